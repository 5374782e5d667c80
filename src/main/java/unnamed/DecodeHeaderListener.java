/*
 * ImageDecoder header callback built from a PluginHub; its onHeaderDecoded leaves the decoder
 * unchanged.
 */
package unnamed;

import android.graphics.ImageDecoder;

public class DecodeHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {}
    public DecodeHeaderListener(PluginHub hub) {
    }
}

package unnamed;

import android.graphics.ImageDecoder;
import android.graphics.ImageDecoder.OnHeaderDecodedListener;

public class DecodeHeaderListener implements OnHeaderDecodedListener {
    @Override
    public void onHeaderDecoded(android.graphics.ImageDecoder decoder, android.graphics.ImageDecoder.ImageInfo info, android.graphics.ImageDecoder.Source source) {}
    public DecodeHeaderListener(PluginHub a0) {
    }
}

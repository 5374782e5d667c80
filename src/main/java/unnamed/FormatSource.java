/*
 * Exposes a name, a SourceInfo and an Android MediaFormat through three getters.
 */
package unnamed;

import android.media.MediaFormat;

public interface FormatSource {
    public String getName();

    public SourceInfo getSource();

    public MediaFormat getMediaFormat();
}

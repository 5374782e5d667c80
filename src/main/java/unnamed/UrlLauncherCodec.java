/*
 * Extends ChannelCodec so that the two option types round-trip as tagged lists. writeValue writes
 * type byte 129 or 130 followed by the fields as one list in a fixed order, and readValueOfType
 * reads that list back and rebuilds the object by position. Any other type or value goes to the
 * superclass.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/** The url_launcher host API's codec: the standard one plus WebViewOptions (129) and BrowserOptions (130) as field lists. */
public final class UrlLauncherCodec extends ChannelCodec {
    public static final UrlLauncherCodec INSTANCE = new UrlLauncherCodec();

    @Override
    protected Object readValueOfType(byte type, ByteBuffer buffer) {
        // The cast is needed because the type parameter is a signed byte: 129 arrives as -127, so
        // comparing against plain 129 would never match.
        if (type == (byte) 129) {
            // Field order must match writeValue: enableJavaScript, enableDomStorage, headers. A
            // shorter list throws IndexOutOfBoundsException.
            List<?> f = (List<?>) readValue(buffer);
            WebViewOptions options = new WebViewOptions();
            options.enableJavaScript = (Boolean) f.get(0);
            options.enableDomStorage = (Boolean) f.get(1);
            options.headers = (Map<String, String>) f.get(2);
            return options;
        }
        if (type == (byte) 130) {
            BrowserOptions options = new BrowserOptions();
            // BrowserOptions travels as a one-element list holding showTitle.
            options.showTitle = (Boolean) ((List<?>) readValue(buffer)).get(0);
            return options;
        }
        return super.readValueOfType(type, buffer);
    }

    @Override
    protected void writeValue(ByteArrayOutputStream stream, Object value) {
        if (value instanceof WebViewOptions) {
            WebViewOptions options = (WebViewOptions) value;
            // stream.write(int) keeps only the low 8 bits, so 129 goes out as the single byte that
            // readValueOfType compares with (byte) 129.
            stream.write(129);
            // Recursing through writeValue lets the superclass encode the list itself, the
            // Booleans and the header map.
            writeValue(stream, ListUtils.listOf(options.enableJavaScript, options.enableDomStorage, options.headers));
        } else if (value instanceof BrowserOptions) {
            stream.write(130);
            writeValue(stream, ListUtils.singleton(((BrowserOptions) value).showTitle));
        } else {
            super.writeValue(stream, value);
        }
    }
}

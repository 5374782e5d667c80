/*
 * A single-method supplier of a new input stream that may fail with an IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public interface StreamSource {
    InputStream openStream() throws IOException;
}

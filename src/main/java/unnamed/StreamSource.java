package unnamed;

import java.io.IOException;
import java.io.InputStream;

public interface StreamSource {
    default InputStream openStream() throws IOException { return null; }
}

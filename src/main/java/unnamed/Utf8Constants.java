package unnamed;

import java.nio.charset.Charset;

public class Utf8Constants {
    public static Charset UTF_8;
}

package unnamed;

import java.nio.charset.Charset;

public class TextEncoding {
    public static Charset utf8;
    public static Charset UTF_8;
}

package unnamed;

import java.nio.charset.Charset;

public class ProtoCharsets {
    public static Charset UTF_8;
}

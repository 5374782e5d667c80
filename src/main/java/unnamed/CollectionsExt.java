package unnamed;

import java.util.List;

public class CollectionsExt {
    public static List copyOf(Object a0) { return null; }
}

package unnamed;

import java.util.Set;

public class SetUtils {
    public static Syn_SetUtils_setOf setOf(Object a0) { return null; }
    public static Set union(Object a0, Object a1) { return null; }
}

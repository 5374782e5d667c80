package unnamed;

import io.flutter.embedding.engine.renderer.e;

public class xv3 {
    public static Syn_xv3_e e(Object a0) { return null; }
}

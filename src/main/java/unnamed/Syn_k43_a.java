package unnamed;

import io.flutter.embedding.engine.renderer.e;

public class Syn_k43_a {
    public Syn_Syn_k43_a_e e(Object a0, Object a1, Object a2) { return null; }
    public Syn_Syn_k43_a_h h(Object a0, Object a1, Object a2) { return null; }
}

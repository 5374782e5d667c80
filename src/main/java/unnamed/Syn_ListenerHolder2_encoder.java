package unnamed;

public class Syn_ListenerHolder2_encoder {
    public Object submit(Object a0, Object a1) { return null; }
}

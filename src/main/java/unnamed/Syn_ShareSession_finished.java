package unnamed;

public class Syn_ShareSession_finished {
    public Object set(Object a0) { return null; }
}

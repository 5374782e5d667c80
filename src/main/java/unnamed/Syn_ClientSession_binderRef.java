package unnamed;

public class Syn_ClientSession_binderRef {
    public Object get() { return null; }
}

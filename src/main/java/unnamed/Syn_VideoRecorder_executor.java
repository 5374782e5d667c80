package unnamed;

public class Syn_VideoRecorder_executor {
    public Object execute(Object a0) { return null; }
}

package unnamed;

public class ProcessorHandle {
    public GlRenderer renderer;
    public Object executeSafely(Object a0, Object a1) { return null; }
}

package unnamed;

public class ByteSink {
    public Object write(Object a0, Object a1, Object a2) { return null; }
}

package unnamed;

public class sb0 {
    public Object registerEncoder(Object a0, Object a1) { return null; }
}

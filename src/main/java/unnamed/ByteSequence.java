package unnamed;

public class ByteSequence {
    public int size() { return 0; }
    public Object writeTo(Object a0) { return null; }
}

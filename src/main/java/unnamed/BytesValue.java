package unnamed;

public class BytesValue {
    public int size() { return 0; }
}

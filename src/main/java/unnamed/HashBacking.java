package unnamed;

public class HashBacking {
    public int size;
    public Object build() { return null; }
    public boolean isEmpty() { return false; }
}

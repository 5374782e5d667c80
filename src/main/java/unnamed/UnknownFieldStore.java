package unnamed;

public class UnknownFieldStore {
    public int count;
    public static Object EMPTY;
    public boolean mutable;
    public int size;
    public int[] tags;
    public Object[] values;
    public static UnknownFieldStore newInstance() { return null; }
    public Object storeField(Object a0, Object a1) { return null; }
}

package unnamed;

public class ValueHolder {
    public static ValueHolder EMPTY;
    public Object get() { return null; }
}

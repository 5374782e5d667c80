package unnamed;

public class LazyValue {
    public Object value;
    public LazyValue(HolderValue a0) {
    }
    public LazyValue(SharedProvider a0) {
    }
}

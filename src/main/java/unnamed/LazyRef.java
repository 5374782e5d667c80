package unnamed;

public interface LazyRef {
    Object getValue();
}

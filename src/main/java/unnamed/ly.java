package unnamed;

public interface ly {
    default Object get() { return null; }
}

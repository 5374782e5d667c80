package unnamed;

public interface pa1 {
    default void encode(Object a0, Object a1) {}
}

package unnamed;

public interface EntityEncoder {
    default void encode(Object a0, Object a1) {}
}

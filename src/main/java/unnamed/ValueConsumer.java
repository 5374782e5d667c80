package unnamed;

public interface ValueConsumer {
    default void accept(Object a0) {}
}

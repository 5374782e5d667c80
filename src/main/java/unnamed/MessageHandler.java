package unnamed;

public interface MessageHandler {
    default void handle(Object a0, ResultCallback4 a1) {}
}

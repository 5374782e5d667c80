package unnamed;

public interface PigeonMessageHandler {
    default void handlePigeonMessage(Object a0) {}
}

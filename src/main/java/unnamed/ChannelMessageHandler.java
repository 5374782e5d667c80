package unnamed;

public interface ChannelMessageHandler {
    default void handle(Object a0, ResultCallback4 a1) {}
}

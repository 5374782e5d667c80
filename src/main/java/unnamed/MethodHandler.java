package unnamed;

public interface MethodHandler {
    int kind = 0;
    default void handle(Object a0, ResultCallback4 a1) {}
    default void onMethodCall(Object a0, ResultCallback4 a1) {}
}

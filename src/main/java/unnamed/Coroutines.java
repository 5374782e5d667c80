package unnamed;

public class Coroutines {
    public static Object startUninterceptedOrReturn(Object a0, Object a1, Object a2, Object a3) { return null; }
}

package unnamed;

public class lr1 {
    public lr1(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
    public static class Companion {
        public static Object serializer() { return null; }
    }
}

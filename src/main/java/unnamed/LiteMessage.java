package unnamed;

public class LiteMessage extends GeneratedMessageBase {
    public LiteMessage() {
    }
    public Object dispatchMethod(int a0, LiteMessage a1) { return null; }
    public Object dynamicMethod(int a0, LiteMessage a1) { return null; }
    public static Object registerDefault(Object a0, Object a1) { return null; }
    public static Object registerDefaultInstance(Object a0, Object a1) { return null; }
}

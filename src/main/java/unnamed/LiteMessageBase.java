package unnamed;

public class LiteMessageBase extends ProtoMessageBase {
    public LiteMessageBase() {
    }
    public Object dynamicMethod(int a0, LiteMessageBase a1) { return null; }
    public static Object registerDefaultInstance(Object a0, Object a1) { return null; }
}

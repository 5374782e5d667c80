package unnamed;

public class GeneratedMessageLite extends ProtoMessageBase {
    public GeneratedMessageLite() {
    }
    public Object createBuilder() { return null; }
    public Object dynamicMethod(int a0, GeneratedMessageLite a1) { return null; }
    public Object newMessageType(int a0, GeneratedMessageLite a1) { return null; }
    public static Object parseFrom(Object a0, Object a1, Object a2) { return null; }
    public Object q(int a0) { return null; }
    public static Object register(Object a0, Object a1) { return null; }
    public static Object registerDefaultInstance(Object a0, Object a1) { return null; }
}

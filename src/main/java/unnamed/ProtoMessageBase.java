package unnamed;

public class ProtoMessageBase extends ExtendableMessage {
    public ProtoMessageBase() {
    }
    public Object dispatch(int a0) { return null; }
    public Object dynamicMethod(int a0, ProtoMessageBase a1) { return null; }
    public static Object registerDefault(Object a0, Object a1) { return null; }
    public static Object registerDefaultInstance(Object a0, Object a1) { return null; }
}

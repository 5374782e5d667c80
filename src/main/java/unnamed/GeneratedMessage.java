package unnamed;

public class GeneratedMessage extends SerializableMessage {
    public GeneratedMessage() {
    }
    public Object dispatch(int a0) { return null; }
    public int getSerializedSize() { return 0; }
    public static Object registerDefaultInstance(Object a0, Object a1) { return null; }
    public Object writeTo(Object a0) { return null; }
}

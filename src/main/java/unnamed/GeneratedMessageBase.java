package unnamed;

public class GeneratedMessageBase extends MessageLiteView implements MessageLike {
    public UnknownFieldStore unknownFields;
    public Object dynamicMethod(Object a0, Object a1) { return null; }
    public Object size() { return null; }
    public Object writeTo(Object a0) { return null; }
}

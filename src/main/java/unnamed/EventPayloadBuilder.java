package unnamed;

public class EventPayloadBuilder {
    public Object addMetadata(Object a0, Object a1) { return null; }
    public Object build() { return null; }
}

package unnamed;

public class EventFieldTag {
    public EventFieldTag(int a0, EncodingPolicy2 a1) {
    }
    public EventFieldTag(int a0, Object a1) {
    }
}

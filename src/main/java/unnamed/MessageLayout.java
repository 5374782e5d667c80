package unnamed;

public class MessageLayout {
    public MessageLayout(ProtoMessage a0, String a1, Object[] a2) {
    }
}

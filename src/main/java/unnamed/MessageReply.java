package unnamed;

public class MessageReply {
    public Object reply(Object a0) { return null; }
}

package unnamed;

public class MessageBase {
    public MessageBase() {
    }
}

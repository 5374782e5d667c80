package unnamed;

public class MessageInfoFactories extends MessageInfoSource {
    public static MessageInfoSource generated;
    public MessageInfoFactories(int a0) {
    }
}

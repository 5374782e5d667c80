package unnamed;

public class MessageType {
}

package unnamed;

public class MessageInfoSource {
}

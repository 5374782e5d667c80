package unnamed;

public class MessageLiteView {
}

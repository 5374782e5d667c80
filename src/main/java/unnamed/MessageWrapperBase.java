package unnamed;

public class MessageWrapperBase {
    public MessageWrapperBase(u13 a0) {
    }
    protected MessageWrapperBase() {
    }
}

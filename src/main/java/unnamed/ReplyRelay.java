package unnamed;

public class ReplyRelay {
    public ReplyRelay(int a0, DartCallback a1) {
    }
}

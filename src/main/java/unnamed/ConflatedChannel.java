package unnamed;

public class ConflatedChannel extends BufferedChannel {
    public ConflatedChannel(int a0, BufferOverflow a1, Callback a2) {
    }
    public ConflatedChannel(int a0, Object a1, Callback a2) {
    }
}

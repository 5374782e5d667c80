package unnamed;

public class BufferedChannel {
    public static Object UNDEFINED;
    public BufferedChannel(Object a0, Callback a1) {
    }
    public BufferedChannel(int a0, Callback a1) {
    }
    protected BufferedChannel() {
    }
}

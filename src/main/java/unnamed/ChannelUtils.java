package unnamed;

public class ChannelUtils {
    public static Object trySend(Object a0, Object a1) { return null; }
}

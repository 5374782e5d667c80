package unnamed;

public class ChannelConfig {
    public static Object DEFAULT_BUFFER;
}

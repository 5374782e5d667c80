package unnamed;

public class BufferOverflow {
    public static Object DROP_OLDEST;
    public static BufferOverflow SUSPEND;
}

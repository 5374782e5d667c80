package unnamed;

public class DirectExecutors {
    public static Object DIRECT;
}

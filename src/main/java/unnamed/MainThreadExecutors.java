package unnamed;

public class MainThreadExecutors {
    public static Object MAIN;
}

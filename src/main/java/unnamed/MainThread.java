package unnamed;

public class MainThread {
    public static boolean isCurrent() { return false; }
}

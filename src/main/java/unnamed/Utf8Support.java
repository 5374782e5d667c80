package unnamed;

public class Utf8Support {
    public static Object processor;
}

package unnamed;

public class mg3 {
    public static Object DEFAULT;
}

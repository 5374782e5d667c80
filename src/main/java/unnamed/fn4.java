package unnamed;

public class fn4 {
    public static Object a;
}

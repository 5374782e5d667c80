package unnamed;

public class kb4 {
    public static Object a;
}

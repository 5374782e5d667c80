package unnamed;

public class sl4 {
    public static Object a;
}

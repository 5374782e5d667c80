package unnamed;

public class sq4 {
    public static Object a;
}

package unnamed;

public class ef4 {
    public static Object a;
}

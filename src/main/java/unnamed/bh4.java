package unnamed;

public class bh4 {
    public static Object a;
}

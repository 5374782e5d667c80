package unnamed;

public class jh4 {
    public static Object a;
}

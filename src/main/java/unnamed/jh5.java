package unnamed;

public class jh5 {
    public static Object a;
}

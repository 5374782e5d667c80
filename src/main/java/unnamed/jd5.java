package unnamed;

public class jd5 {
    public static Object a;
}

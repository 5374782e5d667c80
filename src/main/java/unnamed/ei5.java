package unnamed;

public class ei5 {
    public static Object a;
}

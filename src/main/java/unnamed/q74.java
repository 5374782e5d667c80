package unnamed;

public class q74 {
    public static Object a;
}

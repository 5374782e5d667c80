package unnamed;

public class w9 {
    public static Object a;
}

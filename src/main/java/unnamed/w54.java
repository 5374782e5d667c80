package unnamed;

public class w54 {
    public static Object a;
}

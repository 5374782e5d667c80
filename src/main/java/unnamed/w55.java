package unnamed;

public class w55 {
    public static Object a;
}

package unnamed;

public class ll5 {
    public static Object a;
}

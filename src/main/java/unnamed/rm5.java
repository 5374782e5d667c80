package unnamed;

public class rm5 {
    public static Object a;
}

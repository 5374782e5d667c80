package unnamed;

public class sr4 {
    public static Object a;
}

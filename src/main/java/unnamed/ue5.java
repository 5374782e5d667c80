package unnamed;

public class ue5 {
    public static Object a;
}

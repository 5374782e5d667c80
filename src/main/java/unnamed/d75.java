package unnamed;

public class d75 {
    public static Object a;
}

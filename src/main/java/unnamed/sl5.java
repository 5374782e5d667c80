package unnamed;

public class sl5 {
    public static Object a;
}

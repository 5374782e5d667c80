package unnamed;

public class ca {
    public static Object a;
}

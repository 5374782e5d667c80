package unnamed;

public class bf5 {
    public static Object a;
}

package unnamed;

public class ig5 {
    public static Object a;
}

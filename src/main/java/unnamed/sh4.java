package unnamed;

public class sh4 {
    public static Object a;
}

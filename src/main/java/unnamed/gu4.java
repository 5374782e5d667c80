package unnamed;

public class gu4 {
    public static Object a;
}

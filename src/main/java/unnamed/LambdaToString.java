package unnamed;

public class LambdaToString {
    public static String render(Object a0) { return null; }
}

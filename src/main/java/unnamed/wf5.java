package unnamed;

public class wf5 {
    public static Object a;
}

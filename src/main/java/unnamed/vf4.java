package unnamed;

public class vf4 {
    public static Object a;
}

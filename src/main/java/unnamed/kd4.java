package unnamed;

public class kd4 {
    public static Object a;
}

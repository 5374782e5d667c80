package unnamed;

public class vz4 {
    public static Object a;
}

package unnamed;

public class ua4 {
    public static Object a;
}

package unnamed;

public class op4 {
    public static Object a;
}

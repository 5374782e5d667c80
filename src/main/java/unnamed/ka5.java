package unnamed;

public class ka5 {
    public static Object a;
}

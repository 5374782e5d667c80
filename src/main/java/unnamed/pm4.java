package unnamed;

public class pm4 {
    public static Object a;
}

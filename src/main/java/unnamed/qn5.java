package unnamed;

public class qn5 {
    public static Object a;
}

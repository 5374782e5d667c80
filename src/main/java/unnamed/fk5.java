package unnamed;

public class fk5 {
    public static Object a;
}

package unnamed;

public class r45 {
    public static Object a;
}

package unnamed;

public class mq4 {
    public static Object a;
}

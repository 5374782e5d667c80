package unnamed;

public class vk4 {
    public static Object a;
}

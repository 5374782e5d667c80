package unnamed;

public class vk5 {
    public static Object a;
}

package unnamed;

public class EnumDefault {
    public static Object DEFAULT;
}

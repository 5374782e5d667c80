package unnamed;

public class ConfigMapper {
    public static ConfigMapper INSTANCE;
    public static Object map(Object a0) { return null; }
}

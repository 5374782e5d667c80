package unnamed;

public class HardwareLevel {
    public static Object EXTERNAL;
    public static Object FULL;
    public static Object LEGACY;
    public static Object LEVEL3;
    public static Object LIMITED;
}

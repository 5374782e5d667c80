package unnamed;

public enum FlashMode {
    AUTO, NONE;
    public static Object UNKNOWN;
}

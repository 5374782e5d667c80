package unnamed;

public class SurfaceMode {
    public static Object manual;
}

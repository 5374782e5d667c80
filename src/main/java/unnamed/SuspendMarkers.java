package unnamed;

public class SuspendMarkers {
    public static Object getCOROUTINE_SUSPENDED() { return null; }
}

package unnamed;

public class CoroutineMarkers {
    public static Object getCOROUTINE_SUSPENDED() { return null; }
}

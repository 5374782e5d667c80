package unnamed;

public class PendingResult {
    public Object get() { return null; }
}

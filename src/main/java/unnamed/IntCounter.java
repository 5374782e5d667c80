package unnamed;

public class IntCounter {
    public Object value;
    public IntCounter() {
    }
}

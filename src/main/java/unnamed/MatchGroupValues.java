package unnamed;

public class MatchGroupValues {
    public MatchGroupValues(MatchResultWrapper a0) {
    }
    public Object get(Object a0) { return null; }
    public int size() { return 0; }
}

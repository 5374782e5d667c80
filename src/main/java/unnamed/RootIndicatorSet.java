package unnamed;

public class RootIndicatorSet {
    public HashBacking backing;
    public static RootIndicatorSet EMPTY;
    public RootIndicatorSet() {
    }
    public Object add(Object a0) { return null; }
}

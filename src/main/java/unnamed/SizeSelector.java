package unnamed;

public class SizeSelector {
    public SizeSelector(Object a0, SizeStrategy a1, Object a2, int a3) {
    }
}

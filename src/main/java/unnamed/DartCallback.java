package unnamed;

public class DartCallback {
    public Object invoke(Object a0) { return null; }
}

package unnamed;

public class ResultReporter {
    public Object error(Object a0, Object a1, Object a2) { return null; }
}

package unnamed;

public class CompleterFuture {
    public CompleterFuture(ResultCallback a0) {
    }
    public Object setException(Object a0) { return null; }
}

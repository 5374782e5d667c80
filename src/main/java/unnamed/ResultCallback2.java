package unnamed;

public class ResultCallback2 {
    public ResultCallback2() {
    }
    public Object setException(Object a0) { return null; }
    public Object setResult(Object a0) { return null; }
}

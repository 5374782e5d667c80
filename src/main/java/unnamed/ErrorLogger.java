package unnamed;

public class ErrorLogger {
    public Object log(Object a0) { return null; }
    public Object log(Object a0, Object a1) { return null; }
}

package unnamed;

public class UpdateTask {
    public Object addFailureListener(Object a0) { return null; }
    public Object addSuccessListener(Object a0, Object a1) { return null; }
}

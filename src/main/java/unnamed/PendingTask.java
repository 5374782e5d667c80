package unnamed;

public class PendingTask {
    public Object addOnSuccessListener(Object a0, Object a1) { return null; }
}

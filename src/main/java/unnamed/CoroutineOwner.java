package unnamed;

public class CoroutineOwner {
    public Object invoke(Object a0) { return null; }
}

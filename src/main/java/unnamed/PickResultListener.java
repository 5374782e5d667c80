package unnamed;

public class PickResultListener {
    public PickResultListener(MultiHandler a0, int a1, PickCallback a2) {
    }
}

package unnamed;

public class DetachedException {
    public DetachedException(String a0) {
    }
}

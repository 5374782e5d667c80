package unnamed;

public class CoroutineName {
    public CoroutineName(String a0) {
    }
}

package unnamed;

public class RuntimeFailure extends RuntimeException {
    public RuntimeFailure(int a0, InterruptedException a1) {
    }
}

package unnamed;

public class xk6 {
    public xk6(String a0) {
    }
    protected xk6() {
    }
}

package unnamed;

public class PayloadEncoding {
    public PayloadEncoding(String a0) {
    }
}

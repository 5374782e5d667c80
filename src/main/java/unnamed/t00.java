package unnamed;

public class t00 extends RuntimeException {
    public t00(String a0, Exception a1) {
    }
}

package unnamed;

public class ByteFormatter {
    public ByteFormatter(int a0) {
    }
}

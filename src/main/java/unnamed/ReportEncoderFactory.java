package unnamed;

public class ReportEncoderFactory {
    public ReportEncoderFactory(int a0, Object a1) {
    }
}

package unnamed;

public class ProtoReportTransform {
    public ProtoReportTransform(int a0) {
    }
}

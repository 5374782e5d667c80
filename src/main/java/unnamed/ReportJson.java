package unnamed;

public class ReportJson {
    public static Syn_ReportJson_encoder encoder;
}

package unnamed;

public class Syn_ReportJson_encoder {
    public String encode(Object a0) { return null; }
}

package unnamed;

public class CaseThreeMessage {
    public static CaseThreeMessage getDefaultInstance() { return null; }
}

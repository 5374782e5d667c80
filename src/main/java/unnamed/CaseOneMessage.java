package unnamed;

public class CaseOneMessage {
    public static CaseOneMessage getDefaultInstance() { return null; }
}

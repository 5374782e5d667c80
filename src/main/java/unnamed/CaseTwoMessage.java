package unnamed;

public class CaseTwoMessage {
    public static CaseTwoMessage getDefaultInstance() { return null; }
}

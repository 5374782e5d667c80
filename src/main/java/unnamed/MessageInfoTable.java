package unnamed;

public class MessageInfoTable {
    public MessageInfoTable(ProtoMessageStrings a0, String a1, Object[] a2) {
    }
    public MessageInfoTable(ProtoMessageWithChild a0, String a1, Object[] a2) {
    }
}

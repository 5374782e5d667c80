package unnamed;

public class zj2 {
    public zj2(ProtoMessageMultiField a0) {
    }
}

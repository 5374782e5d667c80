package unnamed;

public class ProtoRecordTransform {
    public ProtoRecordTransform(int a0) {
    }
}

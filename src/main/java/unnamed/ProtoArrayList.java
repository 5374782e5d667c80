package unnamed;

public class ProtoArrayList {
    public static ProtoList EMPTY;
    public static ProtoList EMPTY_LIST;
}

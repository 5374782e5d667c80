package unnamed;

public class IntProtoArrayList {
    public static IntProtoList EMPTY;
}

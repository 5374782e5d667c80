package unnamed;

public class ProtoLists {
    public static ProtoList EMPTY_LIST;
}

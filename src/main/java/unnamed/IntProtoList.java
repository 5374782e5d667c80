package unnamed;

public class IntProtoList {
}

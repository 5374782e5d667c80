package unnamed;

public class AbstractProtoList {
    public AbstractProtoList() {
    }
}

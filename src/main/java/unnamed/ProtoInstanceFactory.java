package unnamed;

public class ProtoInstanceFactory {
    public ProtoInstanceFactory(KeyMessage a0) {
    }
    public ProtoInstanceFactory(StreamConfig a0) {
    }
}

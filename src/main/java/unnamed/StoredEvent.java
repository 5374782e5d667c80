package unnamed;

public class StoredEvent {
    public Object context;
    public long id;
    public Syn_StoredEvent_payload payload;
    public StoredEvent(long a0, Object a1, Object a2) {
    }
}

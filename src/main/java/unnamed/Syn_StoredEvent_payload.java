package unnamed;

public class Syn_StoredEvent_payload {
    public EventPayloadBuilder toBuilder() { return null; }
}

package unnamed;

public class EventMetadata {
    public Object id;
}

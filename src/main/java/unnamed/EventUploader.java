package unnamed;

public class EventUploader {
    public Object clientStore;
    public Object eventStore;
}

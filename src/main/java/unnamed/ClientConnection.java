package unnamed;

public class ClientConnection {
    public Object onUpdate(Object a0) { return null; }
}

package unnamed;

public class ClientHolder {
    public Object client;
}

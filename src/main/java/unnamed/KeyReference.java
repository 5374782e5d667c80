package unnamed;

public class KeyReference {
    public Object key;
}

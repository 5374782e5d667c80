package unnamed;

public class KeyValuePair {
    public KeyValuePair(String a0, Object a1) {
    }
}

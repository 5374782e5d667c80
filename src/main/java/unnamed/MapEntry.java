package unnamed;

public class MapEntry {
    public MapEntry(String a0, Object a1) {
    }
}

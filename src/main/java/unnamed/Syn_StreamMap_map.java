package unnamed;

public class Syn_StreamMap_map {
    public Object put(Object a0, Object a1) { return null; }
}

package unnamed;

public class StreamMap {
    public Syn_StreamMap_map map;
}

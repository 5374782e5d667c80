package unnamed;

public class Syn_SequenceUtils_mapNotNull {
    public Object iterator() { return null; }
}

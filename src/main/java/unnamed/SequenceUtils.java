package unnamed;

public class SequenceUtils {
    public static Syn_SequenceUtils_mapNotNull mapNotNull(Object a0, Object a1) { return null; }
}

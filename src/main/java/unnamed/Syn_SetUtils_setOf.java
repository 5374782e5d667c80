package unnamed;

public class Syn_SetUtils_setOf {
    public boolean contains(Object a0) { return false; }
}

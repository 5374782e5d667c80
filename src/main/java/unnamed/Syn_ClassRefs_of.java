package unnamed;

public class Syn_ClassRefs_of {
    public Object ensureInit() { return null; }
}

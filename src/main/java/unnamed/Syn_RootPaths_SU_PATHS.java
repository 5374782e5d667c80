package unnamed;

public class Syn_RootPaths_SU_PATHS {
    public boolean contains(Object a0) { return false; }
}

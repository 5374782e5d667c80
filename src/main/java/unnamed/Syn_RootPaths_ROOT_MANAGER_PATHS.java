package unnamed;

public class Syn_RootPaths_ROOT_MANAGER_PATHS {
    public boolean contains(Object a0) { return false; }
}

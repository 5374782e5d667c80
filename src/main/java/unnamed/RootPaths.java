package unnamed;

public class RootPaths {
    public static Syn_RootPaths_ROOT_MANAGER_PATHS ROOT_MANAGER_PATHS;
    public static Syn_RootPaths_SU_PATHS SU_PATHS;
}

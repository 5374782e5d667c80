package unnamed;

public class BranchErrors {
    public static Object noMatch() { return null; }
}

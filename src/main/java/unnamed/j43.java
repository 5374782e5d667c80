package unnamed;

public class j43 {
    public static Syn_j43_b b;
}

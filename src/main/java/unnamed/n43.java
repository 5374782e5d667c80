package unnamed;

public class n43 {
    public static Syn_n43_b b;
}

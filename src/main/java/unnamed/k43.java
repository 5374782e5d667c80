package unnamed;

public class k43 {
    public static Syn_k43_a a;
}

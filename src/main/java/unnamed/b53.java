package unnamed;

public class b53 {
    public static Syn_b53_c c;
}

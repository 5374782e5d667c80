package unnamed;

public class a53 {
    public static Syn_a53_b b;
}

package unnamed;

public class x43 {
    public static Syn_x43_b b;
}

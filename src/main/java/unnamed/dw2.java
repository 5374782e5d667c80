package unnamed;

public class dw2 {
    public static mv2 d;
}

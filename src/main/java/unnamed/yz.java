package unnamed;

public class yz {
    public yz(gj a0, m60 a1) {
    }
}

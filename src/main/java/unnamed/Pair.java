package unnamed;

public class Pair {
    public Pair(String a0, Object a1) {
    }
}

package unnamed;

public class d6 {
    public d6(BinaryMessenger a0, String a1, l51 a2, int a3) {
    }
    public Object K(Object a0) { return null; }
}

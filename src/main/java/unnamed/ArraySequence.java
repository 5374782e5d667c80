package unnamed;

public class ArraySequence {
    public ArraySequence(int a0, String[] a1) {
    }
}

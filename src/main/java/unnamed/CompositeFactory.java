package unnamed;

public class CompositeFactory {
    public CompositeFactory(int a0, InfoFactory[] a1) {
    }
}

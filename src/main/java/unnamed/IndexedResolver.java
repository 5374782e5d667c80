package unnamed;

public class IndexedResolver {
    public IndexedResolver(int a0, FutureCombiner a1) {
    }
}

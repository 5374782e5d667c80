package unnamed;

public class IndexedRunnable implements Runnable {
    @Override
    public void run() {}
    public IndexedRunnable(int a0, FutureCombiner a1) {
    }
}

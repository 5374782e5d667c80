package unnamed;

public class InputCallback implements Runnable {
    @Override
    public void run() {}
    public InputCallback(FutureCombiner a0, int a1, Future2 a2) {
    }
}

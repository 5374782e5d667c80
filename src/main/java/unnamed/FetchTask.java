package unnamed;

public class FetchTask implements Runnable {
    @Override
    public void run() {}
    public FetchTask(int a0, NetworkReader a1, ResultCallback a2) {
    }
}

package unnamed;

public class FetchTask implements Runnable {
    @Override
    public void run() {}
    public FetchTask(MatchResultWrapper a0, String a1, MethodResult a2) {
    }
    public FetchTask(int a0, NetworkReader a1, ResultCallback a2) {
    }
}

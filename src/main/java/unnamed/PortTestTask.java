package unnamed;

public class PortTestTask implements Runnable {
    @Override
    public void run() {}
    public PortTestTask(MatchResultWrapper a0, String a1, int a2, MethodResult a3) {
    }
}

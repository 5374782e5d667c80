package unnamed;

public class DispatchTask implements Runnable {
    @Override
    public void run() {}
    public DispatchTask(Tools24ApiHandler a0, MethodResult a1, String a2, int a3) {
    }
}

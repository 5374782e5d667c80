package unnamed;

public class SaveRunnable implements Runnable {
    @Override
    public void run() {}
    public SaveRunnable(Tools24ApiHandler a0, byte[] a1, String a2, MethodResult a3, int a4) {
    }
}

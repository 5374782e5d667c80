package unnamed;

public class OrientationNotifier implements Runnable {
    @Override
    public void run() {}
    public OrientationNotifier(OrientationHelper a0, DisplayOrientation a1, int a2) {
    }
}

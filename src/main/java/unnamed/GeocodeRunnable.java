package unnamed;

public class GeocodeRunnable implements Runnable {
    @Override
    public void run() {}
    public GeocodeRunnable(NetworkReader a0, double a1, double a2, ResultForwarder a3, ResultForwarder a4) {
    }
}

package unnamed;

public class PendingRunnable {
}

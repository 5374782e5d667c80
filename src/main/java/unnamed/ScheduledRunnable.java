/*
 * Abstract Runnable base that stores a long and a boolean from its constructor.
 */
package unnamed;

public abstract class ScheduledRunnable implements Runnable {
    public boolean both;
    public long rmi;

    public ScheduledRunnable(long rmi, boolean both) {
        this.rmi = rmi;
        this.both = both;
    }
}

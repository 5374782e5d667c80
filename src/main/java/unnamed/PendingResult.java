package unnamed;

import java.util.concurrent.Executor;

/** A future that is already done with its value. */
public class PendingResult {
    private final Object value;

    public PendingResult(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}

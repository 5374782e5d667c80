package unnamed;

import java.util.concurrent.Executor;

/** Stands in for the gms Task of a Play Core call: already complete, with a value or an exception. */
public final class UpdateTask {
    private final Object value;
    private final Exception error;

    public UpdateTask(Object value, Exception error) {
        this.value = value;
        this.error = error;
    }

    public UpdateTask addSuccessListener(Executor executor, Callback listener) {
        if (error == null) {
            executor.execute(() -> listener.invoke(value));
        }
        return this;
    }

    public UpdateTask addFailureListener(Callback listener) {
        if (error != null) {
            ExecutorHolder.get().execute(() -> listener.invoke(error));
        }
        return this;
    }
}

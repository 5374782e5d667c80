/*
 * Executor that runs each command synchronously, with one shared kind 0 instance behind both
 * static accessors.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The direct executor: runs each task at once on the calling thread. */
public final class Codec implements Executor {
    private static final Codec INSTANCE = new Codec(0);

    public final int kind;

    public Codec(int kind) {
        this.kind = kind;
    }

    public static Codec instance() {
        return INSTANCE;
    }

    public static Codec create() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable command) {
        // Any exception thrown by the command propagates straight to the caller of execute.
        command.run();
    }
}

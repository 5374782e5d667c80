/*
 * Signals that a flow consumer needs no more elements and records which owner aborted it. It skips
 * stack-trace capture by installing an empty trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
    /**
     * Transient, so the owner is left out if the exception is serialized.
     */
    public final transient FlowOwner owner;

    public AbortFlowException(FlowOwner flowOwner) {
        super("Flow was aborted, no more elements needed");
        this.owner = flowOwner;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Installing an empty trace instead of walking the stack makes the exception cheap to
        // create and throw.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}

/*
 * Combines a list of input futures into one future whose value is a list. The constructor creates
 * a backing delegate future, attaches a listener to it, and then either completes at once with an
 * empty list or gives each input a callback that knows its index. Results are kept in one slot per
 * input, and a counter starts at the number of inputs. get waits on the inputs in order before
 * reading the delegate, and cancel cancels every input before the delegate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class FutureCombiner implements Future2 {
    /**
     * Checked for null in cancel and get before it is used.
     */
    public ArrayList futures;
    public ArrayList values;         // per-input values, filled with null placeholders
    public ResultCallback result;
    public final Future2 delegate;   // backing future that yields the combined list
    public final boolean allMustSucceed;
    /**
     * Starts at the number of inputs.
     */
    public final AtomicInteger remaining;

    public FutureCombiner(ArrayList inputs, boolean allMustSucceed, Codec executor) {
        this.futures = inputs;
        values = new ArrayList<>(inputs.size());
        this.allMustSucceed = allMustSucceed;
        remaining = new AtomicInteger(inputs.size());
        // The delegate has to exist before the next line, because addListener forwards to it;
        // calling addListener first would throw NullPointerException.
        delegate = FutureAdapter.getFuture(new IndexedResolver(17, this));
        addListener(new IndexedRunnable(5, this), Codec.instance());
        // With no inputs the combined future completes right away with an empty list, before any
        // slots or input listeners are set up.
        if (futures.isEmpty()) {
            result.set(new ArrayList<>(values));
            return;
        }
        // Adds one null slot per input so each callback can write to its own index; three inputs
        // give [null, null, null].
        for (int i = 0; i < futures.size(); i++)
            values.add(null);
        ArrayList futures2 = futures;
        for (int i = 0; i < futures2.size(); i++) {
            Future2 future = (Future2) futures2.get(i);
            // Each input's callback gets its index and the future itself, and runs on the executor
            // passed to the constructor.
            future.addListener(new InputCallback(this, i, future), executor);
        }
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        delegate.addListener(runnable, executor);
    }

    /**
     * Every input is cancelled first, whatever each call returns; the value returned comes from
     * cancelling the delegate.
     */
    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        ArrayList futures2 = futures;
        if (futures2 != null) {
            Iterator it = futures2.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                ((Future2) it.next()).cancel(mayInterruptIfRunning);
            }
        }
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        ArrayList futures2 = futures;
        Future delegate = this.delegate;
        // Waits on each input in order. Errors and interrupts propagate. Other failures are
        // swallowed, and with allMustSucceed the first failure stops waiting on the rest.
        if (futures2 != null && !delegate.isDone()) {
            Iterator it = futures2.iterator();
            inputs:
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Future2 future2 = (Future2) it.next();
                // The loop exits once the input reports done; a failed get moves on to the next
                // input unless allMustSucceed is set.
                while (!future2.isDone()) {
                    try {
                        future2.get();
                    } catch (Error e) {
                        throw e;
                    } catch (InterruptedException e2) {
                        throw e2;
                    } catch (Throwable e3) {
                        if (allMustSucceed) {
                            break inputs;
                        }
                    }
                }
            }
        }
        // Reads the combined list from the delegate; a failure of the delegate comes out as
        // ExecutionException.
        return (List) delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    /**
     * Unlike the untimed get, this skips waiting on the inputs and goes straight to the delegate
     * with the timeout.
     */
    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return (List) delegate.get(j, timeUnit);
    }
}

/*
 * Collects what is needed to run work from a parent context: the given executor, a SerialExecutor
 * over it, a per-thread slot, and a callback handler bound to this object. The coroutine scope is
 * built from the parent's context plus the main dispatcher and a wrapper around that handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadScope {

    public final ContextHolder context;

    public final Executor executor;

    public final SerialExecutor serialExecutor;

    public final ThreadLocal threadLocalState;

    public final MainThreadCallbackHandler callbackHandler;

    public final ContextHolder scope;

    public MainThreadScope(ContextHolder parentContext, Executor executor, CallbackWrapper errorHandler) {
        super();
        this.context = parentContext;
        this.executor = executor;
        new Handler(Looper.getMainLooper());
        this.serialExecutor = new SerialExecutor(executor);
        this.threadLocalState = new ThreadLocal<>();
        // The handler gets this before scope is assigned, so during construction it sees scope
        // still unset.
        this.callbackHandler = new MainThreadCallbackHandler(this);
        CallbackWrapper callbackWrapper = new CallbackWrapper(this.callbackHandler);
        // CoroutineContext.plus lets a later element replace an earlier one with the same key, so
        // the main dispatcher overrides any dispatcher in the parent context.
        this.scope =
                ScopeKt.createScope(parentContext.context.plus(MainDispatchers.main()).plus(callbackWrapper));
    }

}

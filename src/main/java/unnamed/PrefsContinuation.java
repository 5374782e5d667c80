/*
 * Holds suspension state for SharedPreferencesAsyncApiRegistrar.getInt: the last result and a
 * label. invokeSuspend stores the result, marks the label and re-enters getInt with this object as
 * continuation.
 */
package unnamed;

import io.flutter.plugins.sharedpreferences.SharedPreferencesAsyncApiRegistrar;

import kotlin.coroutines.Continuation;

public final class PrefsContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final SharedPreferencesAsyncApiRegistrar registrar;

    public PrefsContinuation(SharedPreferencesAsyncApiRegistrar sharedPreferencesAsyncApiRegistrar, Continuation continuation) {
        super(continuation);
        this.registrar = sharedPreferencesAsyncApiRegistrar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks the label so getInt can tell it is resuming with this state object.
        this.label |= Integer.MIN_VALUE;
        // Both value arguments are null; the needed state travels in this object.
        return this.registrar.getInt(null, null, this);
    }
}

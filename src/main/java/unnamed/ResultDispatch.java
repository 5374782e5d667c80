/*
 * Wraps an outcome in a kotlin Result and passes the boxed Result to a one-argument callback.
 */
package unnamed;

import kotlin.Result;

public abstract class ResultDispatch {
    public static final void failWith(UnaryFunction callback, Exception exc) {
        // Wrapping in Result.Failure makes the callback see isFailure as true.
        callback.invoke(Result.box_impl(
                Result.constructor_impl(new Result.Failure(exc))));
    }

    public static final void succeedWith(UnaryFunction callback, Object obj) {
        // The value is passed as a success Result, even when it is null.
        callback.invoke(Result.box_impl(Result.constructor_impl(obj)));
    }
}

/*
 * Stores one Android Context, fixed at construction, for whichever caller built it.
 */
package unnamed;

import android.content.Context;

/** Holds a Context: the speak handler's, and Play Core's context module (ComponentProvider); the byte only tells the two constructors apart. */
public final class TtsContext {
    public final Context androidContext;

    public TtsContext(Context androidContext, byte variant) {
        this.androidContext = androidContext;
    }
}

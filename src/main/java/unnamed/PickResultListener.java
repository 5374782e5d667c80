/*
 * Listens for one activity result, unregisters itself, then forwards the result.
 */
package unnamed;

import android.content.Intent;

/** Waits for the activity result of one request code, then leaves the binding and hands the result on. */
public final class PickResultListener {
    private final MultiHandler selector;
    private final int requestCode;
    private final PickCallback callback;

    public PickResultListener(MultiHandler selector, int requestCode, PickCallback callback) {
        this.selector = selector;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for other request codes are ignored, and the listener stays registered; a match
        // removes it from the binding first.
        if (requestCode == this.requestCode) {
            ((ActivityBindingImpl) selector.delegate).resultListeners.remove(this);
            // Runs only after the removal, so this listener fires at most once.
            callback.onResult(resultCode, data);
        }
    }
}

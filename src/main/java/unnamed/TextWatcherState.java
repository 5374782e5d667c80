/*
 * Mutable holder tying an EditText to an enabled flag and an initialization LoadCallback.
 */
package unnamed;

import android.widget.EditText;

public class TextWatcherState {
    public EditText editText;
    public boolean enabled;
    public LoadCallback initCallback;
    public static void refresh(EditText editText, Object loadState) {}
}

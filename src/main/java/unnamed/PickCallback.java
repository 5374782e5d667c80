/*
 * Receives an activity's result code and its Intent, which Android may deliver as null.
 */
package unnamed;

import android.content.Intent;

public interface PickCallback {
    void onResult(int resultCode, Intent data);
}

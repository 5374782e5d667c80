/*
 * A callback interface that accepts one Android Bundle per call.
 */
package unnamed;

import android.os.Bundle;

public interface BundleReceiver {
    void receiveBundle(Bundle bundle);
}

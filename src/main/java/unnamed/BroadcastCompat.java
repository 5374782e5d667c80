/*
 * Thin wrappers over two platform broadcast calls: one turns on identity sharing in broadcast
 * options, the other sends a broadcast with an options bundle.
 */
package unnamed;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public abstract class BroadcastCompat {
    public static BroadcastOptions setShareIdentityEnabled(BroadcastOptions broadcastOptions) {
        // Returns the options object that the platform call gives back.
        return broadcastOptions.setShareIdentityEnabled(true);
    }

    public static void sendBroadcastCompat(Context context, Intent intent, Bundle bundle) {
        // A null receiver permission means receivers need no permission to get the broadcast.
        context.sendBroadcast(intent, null, bundle);
    }
}

/*
 * Pairs the app list, stored without copying, with the usage-access flag given at construction.
 */
package unnamed;

import java.util.ArrayList;

/** The launchable apps, and whether usage access was granted to read their usage times. */
public final class AppInventory {
    public final ArrayList apps;
    public final boolean usageAccessGranted;

    public AppInventory(ArrayList apps, boolean usageAccessGranted) {
        this.apps = apps;
        this.usageAccessGranted = usageAccessGranted;
    }
}

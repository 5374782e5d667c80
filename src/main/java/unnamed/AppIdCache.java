/*
 * Holds a static Reference to a shared instance, plus that instance's SharedPreferences store.
 */
package unnamed;

import android.content.SharedPreferences;
import java.lang.ref.Reference;

public class AppIdCache {
    public static Reference<AppIdCache> instanceRef;
    public SharedPreferences store;
}

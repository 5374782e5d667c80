/*
 * Caches one boolean SharedPreferences entry under a key, reading it lazily and writing it
 * through. getValue reads from the store's SharedPreferences only on its first call, falling back
 * to defaultVal when the key is absent; setValue writes with apply and updates the cached value.
 */
package unnamed;

import android.content.SharedPreferences;

public final class BooleanPreference {
    public final PreferenceStore store;
    public final String key;
    public final boolean defaultVal;
    public boolean value;
    public boolean valueIsLoaded;

    public BooleanPreference(PreferenceStore preferenceStore, String string, boolean bl) {
        this.store = preferenceStore;
        go4.d(string);
        this.key = string;
        this.defaultVal = bl;
    }

    public final boolean getValue() {
        boolean bl = this.valueIsLoaded;
        if (!bl) {
            this.valueIsLoaded = true;
            PreferenceStore preferenceStore = this.store;
            SharedPreferences sharedPreferences = preferenceStore.getSharedPreferences();
            boolean bl2 = this.defaultVal;
            String string = this.key;
            bl2 = sharedPreferences.getBoolean(string, bl2);
            this.value = bl2;
        }
        return this.value;
    }

    public final void setValue(boolean bl) {
        SharedPreferences.Editor editor = this.store.getSharedPreferences().edit();
        editor.putBoolean(this.key, bl);
        editor.apply();
        // valueIsLoaded is left unchanged here, so if getValue has not run yet, its first call
        // still reads the preferences, which apply has already updated in memory.
        this.value = bl;
    }
}

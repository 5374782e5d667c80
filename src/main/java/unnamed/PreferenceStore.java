package unnamed;

import android.content.SharedPreferences;

public class PreferenceStore {
    public SharedPreferences getSharedPreferences() { return null; }
}

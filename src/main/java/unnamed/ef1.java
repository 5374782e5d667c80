package unnamed;

import androidx.preference.Preference;

public interface ef1 {
    CharSequence getSummary(Preference preference);
}

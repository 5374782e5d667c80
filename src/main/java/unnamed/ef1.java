package unnamed;

import androidx.preference.Preference;

public interface ef1 {
    default CharSequence getSummary(Preference a0) { return null; }
}

package androidx.preference;

import android.content.Context;

/** Stand-in for the outside library type androidx.preference.Preference: only the members that this app calls. */
public class Preference {
    private Context context;

    public Context getContext() {
        // Always null in this stub; AndroidX returns the constructor's context.
        return context;
    }

    public interface SummaryProvider<T extends Preference> {
        CharSequence provideSummary(T preference);
    }
}

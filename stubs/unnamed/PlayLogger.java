package unnamed;

import android.util.Log;

import java.util.Locale;

/** Stands in for Play Core's logger. */
public final class PlayLogger {
    public final String prefix;

    public PlayLogger(String prefix) {
        this.prefix = prefix;
    }

    public static String format(String prefix, String format, Object[] args) {
        return prefix + " : " + String.format(Locale.US, format, args);
    }

    public void info(String format, Object... args) {
        Log.i("PlayCore", format(prefix, format, args));
    }
}

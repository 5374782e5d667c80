package unnamed;

import android.os.Bundle;

public interface EventLogger {
    default void logEvent(Bundle a0) {}
}

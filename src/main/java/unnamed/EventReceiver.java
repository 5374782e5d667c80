package unnamed;

import android.os.Bundle;

public interface EventReceiver {
    default void onEvent(String a0, Bundle a1) {}
}

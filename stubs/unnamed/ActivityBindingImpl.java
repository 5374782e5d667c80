package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the Flutter engine's activity binding: the activity, and the listeners that its results go to. */
public final class ActivityBindingImpl {
    public final Activity activity;
    public final List<PickResultListener> resultListeners = new ArrayList<>();

    public ActivityBindingImpl(Activity activity) {
        this.activity = activity;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (PickResultListener listener : new ArrayList<>(resultListeners)) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }
}

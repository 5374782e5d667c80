package unnamed;

import android.app.Activity;
import java.util.List;

public class ActivityBindingImpl extends ActivityBinding {
    public Activity activity;
    public List resultListeners;
}

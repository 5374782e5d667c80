package unnamed;

import android.app.ActivityOptions;
import android.app.Notification;

public abstract class ActivityNotificationCompat {
    public static void allowPassThroughOnTouchOutside(ActivityOptions options, boolean allow) {
        options.setAllowPassThroughOnTouchOutside(allow);
    }

    public static void clearShortCriticalText(Notification.Builder builder) {
        builder.setShortCriticalText((CharSequence) null);
    }
}

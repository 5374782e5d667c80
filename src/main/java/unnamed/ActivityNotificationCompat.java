package unnamed;

import android.app.ActivityOptions;
import android.app.Notification;

public abstract class ActivityNotificationCompat {
    // Both setters are API 36; the build compiles against API 35, so they are called reflectively.
    public static void allowPassThroughOnTouchOutside(ActivityOptions options, boolean allow) throws ReflectiveOperationException {
        ActivityOptions.class.getMethod("setAllowPassThroughOnTouchOutside", boolean.class).invoke(options, allow);
    }

    public static void clearShortCriticalText(Notification.Builder builder) throws ReflectiveOperationException {
        Notification.Builder.class.getMethod("setShortCriticalText", CharSequence.class).invoke(builder, (CharSequence) null);
    }
}

package unnamed;

import android.app.Activity;
import android.view.PointerIcon;

/** Stands in for the Flutter engine's mouse cursor plugin: shows a cursor kind's system pointer over the activity. */
public final class MouseCursorHandler {
    private final Activity activity;

    public MouseCursorHandler(Activity activity) {
        this.activity = activity;
    }

    public void activate(String kind) {
        int type;
        switch (kind) {
            case "none":
                type = PointerIcon.TYPE_NULL;
                break;
            case "click":
                type = PointerIcon.TYPE_HAND;
                break;
            case "text":
                type = PointerIcon.TYPE_TEXT;
                break;
            case "forbidden":
                type = PointerIcon.TYPE_NO_DROP;
                break;
            case "wait":
                type = PointerIcon.TYPE_WAIT;
                break;
            default:
                // Only five kinds map here; Flutter's plugin maps many more, such as grab or move,
                // before the arrow.
                type = PointerIcon.TYPE_ARROW;
        }
        activity.getWindow().getDecorView().setPointerIcon(PointerIcon.getSystemIcon(activity, type));
    }
}

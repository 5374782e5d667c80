package unnamed;

import android.app.PendingIntent;

/** Stands in for Play Core's AppUpdateInfo; availability 1 is "no update available". */
public final class UpdateInfo {
    public int availability = 1;
    public int installStatus;
    public boolean intentUsed;
    public PendingIntent pendingIntent;
}

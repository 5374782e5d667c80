package unnamed;

import android.app.PendingIntent;

public class UpdateInfo {
    public int availability;
    public int installStatus;
    public boolean intentUsed;
    public PendingIntent pendingIntent;
}

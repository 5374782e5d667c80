package unnamed;

import android.content.Context;

/** Stands in for Play Core's AppUpdateManager: the update state is its client's, "no update" unless a caller sets one. */
public final class UpdateManagerHolder {
    public final Context context;
    public final UpdateServiceClient client = new UpdateServiceClient();

    public UpdateManagerHolder(Context context) {
        this.context = context;
    }

    /**
     * Always completes with the client's stored info and never fails, unlike Play Core's request,
     * which asks the Play Store and can fail.
     */
    public UpdateTask requestUpdateInfo() {
        return new UpdateTask(client.info, null);
    }
}

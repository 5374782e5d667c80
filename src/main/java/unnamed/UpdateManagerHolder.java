package unnamed;

import android.content.Context;

public class UpdateManagerHolder {
    public UpdateServiceClient client;
    public Context context;
    public UpdateTask requestUpdateInfo() { return null; }
}

package unnamed;

import android.os.DeadObjectException;
import com.google.android.gms.common.api.Status;

public class RemoteRequest {
    public RemoteRequest(int a0) {
    }
    protected RemoteRequest() {
    }
    public int checkRegistration(RequestContext a0) { return 0; }
    public void execute(RequestContext a0) throws DeadObjectException {}
    public ApiFeature[] getResults(RequestContext a0) { return null; }
    public boolean hasResult(RequestContext a0) { return false; }
    public void onEvent(ListenerHolder a0, boolean a1) {}
    public void setException(Exception a0) {}
    public void setFailure(Status a0) {}
    public static Status toStatus(Object a0) { return null; }
}

package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException {
    public StatusException(Status a0) {
    }
}

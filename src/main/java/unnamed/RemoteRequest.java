/*
 * An abstract request carrying a fixed request type. Subclasses check registration, run against a
 * RequestContext, and report results or features. They take failures either as an exception or as
 * a Status.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/** A request to a Play services connection: it runs against the connection and reports its outcome. */
public abstract class RemoteRequest {
    public final int requestType;

    public RemoteRequest(int requestType) {
        this.requestType = requestType;
    }

    public abstract int checkRegistration(RequestContext context);

    public abstract void execute(RequestContext context) throws DeadObjectException;

    public abstract ApiFeature[] getResults(RequestContext context);

    public abstract boolean hasResult(RequestContext context);

    public abstract void onEvent(ListenerHolder holder, boolean flag);

    public abstract void setException(Exception e);

    public abstract void setFailure(Status status);

    /**
     * Every RemoteException maps to a fresh default Status; none of the exception's details are
     * carried over.
     */
    public static Status toStatus(RemoteException e) {
        return new Status();
    }
}

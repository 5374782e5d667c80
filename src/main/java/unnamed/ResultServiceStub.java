/*
 * A binder stub that maps transaction codes to service calls and writes their replies. Codes 1 and
 * 2 call start and release. Code 3 reads a wrapped binder and optional SessionOptions, calls
 * createSession and writes the result behind a presence marker. Code 4 reads the same arguments
 * and writes the camera infos as a typed array. Any other code returns false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class ResultServiceStub extends BaseStub implements CrashlyticsService {
    public ResultServiceStub(String str) {
        super(str);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            start();
            reply.writeNoException();
        } else if (code == 2) {
            release();
            reply.writeNoException();
        } else if (code == 3) {
            // The strong binder is read first and converted to a wrapped object, matching the
            // order the caller wrote them.
            WrappedObject wrapper = WrapperStub.fromBinder(parcel.readStrongBinder());
            Parcelable.Creator<SessionOptions> creator = SessionOptions.CREATOR;
            // A non-zero int means SessionOptions follow in the parcel; zero means null.
            SessionOptions options = parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
            // The whole request must have been consumed before the call runs.
            ParcelHelper.checkFullyRead(parcel);
            SessionResult createSession = createSession(wrapper, options);
            reply.writeNoException();
            // The leading 1 tells the reader that a non-null parcelable follows.
            reply.writeInt(1);
            createSession.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        } else if (code != 4) {
            // An unknown code is reported as unhandled, and nothing is written to the reply.
            return false;
        } else {
            WrappedObject wrapper = WrapperStub.fromBinder(parcel.readStrongBinder());
            Parcelable.Creator<SessionOptions> creator = SessionOptions.CREATOR;
            SessionOptions options = parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
            ParcelHelper.checkFullyRead(parcel);
            CameraDeviceDespawnerParcel[] cameraInfos = getCameraInfos(wrapper, options);
            reply.writeNoException();
            // The typed array writes its own length and a null marker per element.
            reply.writeTypedArray(cameraInfos, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        }
        return true;
    }
}

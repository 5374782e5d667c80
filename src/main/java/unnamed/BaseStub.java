package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public class BaseStub {
    public BaseStub(String a0) {
    }
    protected BaseStub() {
    }
    public boolean dispatchTransaction(int a0, Parcel a1, Parcel a2, int a3) throws RemoteException { return false; }
}

package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public class fe2 {
    public fe2(IBinder a0, String a1, int a2) {
    }
    protected fe2() {
    }
    public Parcel H() { return null; }
    public Object J(Object a0, Object a1) { return null; }
}

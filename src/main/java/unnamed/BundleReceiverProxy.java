package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class BundleReceiverProxy extends fe2 implements jk3 {
    public BundleReceiverProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IBundleReceiver", 4);
    }

    @Override
    public final void n(Bundle bundle) {
        Parcel parcel = H();
        nd3.b(parcel, bundle);
        J(1, parcel);
    }
}

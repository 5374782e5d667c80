/*
 * Wraps a remote binder so that a Bundle can be passed to it as transaction code 1, with the
 * payload written into a parcel obtained from the base proxy.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class BundleReceiverProxy extends OnewayBinderProxy implements BundleReceiver {
    public BundleReceiverProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IBundleReceiver", 4);
    }

    @Override
    public final void receiveBundle(Bundle bundle) {
        Parcel parcel = obtainData();
        NullableParcelWriter.writeNullable(parcel, bundle);
        transactOneway(1, parcel);
    }
}

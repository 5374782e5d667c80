package unnamed;

import android.os.Parcel;

public class ParcelableBase {
    public ParcelableBase() {
    }
    public void writeToParcel(Parcel a0, int a1) {}
}

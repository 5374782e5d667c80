/*
 * A Parcelable that reports no special contents and writes nothing to the parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}

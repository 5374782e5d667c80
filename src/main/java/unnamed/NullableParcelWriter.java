/*
 * Writes an optional Parcelable with a presence flag in front of it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class NullableParcelWriter {
    public static void writeNullable(Parcel parcel, Parcelable value) {
        // A reader must read the int first: 0 means nothing follows, 1 means the value's own
        // fields follow, written with flags 0.
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}

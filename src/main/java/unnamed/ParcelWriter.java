/*
 * Writes fields into a Parcel, each wrapped in a header that is begun and ended through
 * ParcelHelper.
 */
package unnamed;

import android.os.Parcel;

import java.util.List;

public class ParcelWriter extends ParcelHelper {
    public static void finishHeader(int start, Parcel dest) {
        endHeader(start, dest);
    }

    public static void writeList(Parcel dest, int id, List values) {
        // A null list writes nothing at all, not even a header.
        if (values != null) {
            int start = beginHeader(id, dest);
            dest.writeList(values);
            endHeader(start, dest);
        }
    }
}

/*
 * beginHeader and endHeader bracket a field of unknown length: the header goes out with a
 * placeholder size, the body is written, and the size is patched in afterward; fieldEnd reads
 * either header form back.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes an object as fields, each behind an int header: the id in the low 16 bits and the size in
 * the high ones, or 0xFFFF there and the size in a second int.
 */
public class ParcelHelper {
    public static int MARKER;

    public static int beginHeader(int id, Parcel dest) {
        // 0xFFFF in the high half says that the size sits in the next int, which is written as 0
        // for now.
        dest.writeInt(0xFFFF0000 | id);
        dest.writeInt(0);
        // The returned position is where the body starts, which endHeader needs.
        return dest.dataPosition();
    }

    public static void endHeader(int start, Parcel dest) {
        int end = dest.dataPosition();
        // Steps back over the placeholder int to patch it; example: a body starting at 8 and
        // ending at 28 writes 20 at position 4, then returns to 28.
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    public static void writeFieldHeader(Parcel dest, int id, int size) {
        // The size must be less than 0xFFFF: larger values overflow the 16 bits, and 0xFFFF itself
        // reads as the long-form marker.
        dest.writeInt(size << 16 | id);
    }

    public static void writeString(Parcel dest, int id, String value) {
        // A null value writes nothing, not even a header, so the reader keeps its default.
        if (value != null) {
            int start = beginHeader(id, dest);
            dest.writeString(value);
            endHeader(start, dest);
        }
    }

    public static void writeParcelable(Parcel dest, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginHeader(id, dest);
            value.writeToParcel(dest, flags);
            endHeader(start, dest);
        }
    }

    /** Reads past the size part of a header; returns where the field ends. */
    public static int fieldEnd(Parcel source, int header) {
        // Unsigned shift, so a header with the top bit set still gives a positive size; example:
        // 0x00080003 gives size 8 for id 3.
        int size = header >>> 16;
        if (size == 0xFFFF) {
            size = source.readInt();
        }
        // In the long form this counts from after the size int, matching where endHeader measured
        // from.
        return source.dataPosition() + size;
    }

    public static void checkFullyRead(Parcel source) {
        // Any bytes left after the last field mean the writer's layout and the reader disagree.
        if (source.dataAvail() > 0) {
            throw new BadParcelableException("Parcel has " + source.dataAvail() + " unread bytes");
        }
    }
}

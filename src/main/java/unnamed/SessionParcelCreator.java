/*
 * Rebuilds a SessionRecord from a parcel that holds one object header followed by fields, each led
 * by a header int whose low 16 bits are the field id. Each field is stored by id in a 40-slot
 * array, and the array is then mapped onto the constructor arguments. Ids that never appear fall
 * back to defaults through the as* helpers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable.Creator;

import java.util.ArrayList;

/** Reads a SessionRecord back from the fields its writeToParcel wrote, by id; absent fields are 0, false or null. */
public class SessionParcelCreator implements Creator<SessionRecord> {
    /**
     * A mask of the field ids read as strings, where set bit n marks id n. Example: for id 8,
     * (STRING_IDS >> 8 & 1) is 1, so field 8 is read with readString.
     */
    private static final long STRING_IDS = 1L << 2 | 1L << 3 | 1L << 4 | 1L << 5 | 1L << 8 | 1L << 12
            | 1L << 25 | 1L << 26 | 1L << 27 | 1L << 31 | 1L << 35 | 1L << 36;

    public SessionParcelCreator(int kind) {
    }

    @Override
    public SessionRecord createFromParcel(Parcel source) {
        // end is the position where the whole object stops, as ParcelHelper.fieldEnd computes it
        // from the leading header.
        int end = ParcelHelper.fieldEnd(source, source.readInt());
        Object[] v = new Object[40];
        while (source.dataPosition() < end) {
            int header = source.readInt();
            int fieldEnd = ParcelHelper.fieldEnd(source, header);
            // Only the low 16 bits name the field; the full header goes to fieldEnd.
            int id = header & 0xFFFF;
            if (id == 23) {
                v[id] = source.createStringArrayList();
            } else if (id < 40 && (STRING_IDS >> id & 1) != 0) {
                v[id] = source.readString();
            } else if (id < 40) {
                // Non-string fields are told apart by size: exactly 8 bytes left means a long, and
                // anything else is read as an int, which also carries booleans.
                v[id] = fieldEnd - source.dataPosition() == 8 ? (Object) source.readLong() : (Object) source.readInt();
            }
            // Jumping to fieldEnd skips any unread bytes and unknown ids, so the next header is
            // read from the right position.
            source.setDataPosition(fieldEnd);
        }
        // Field 21 stays null when absent, while the other booleans default to false. Ids 0, 1,
        // 13, 17, 19, 20, 24 and 33 are stored but not passed to the record.
        return new SessionRecord((String) v[2], (String) v[3], (String) v[4], (String) v[5], asLong(v[6]), asLong(v[7]),
                (String) v[8], asBoolean(v[9]), asBoolean(v[10]), asLong(v[11]), (String) v[12], asLong(v[14]), asInt(v[15]),
                asBoolean(v[16]), asBoolean(v[18]), v[21] == null ? null : asBoolean(v[21]), asLong(v[22]), (ArrayList) v[23],
                (String) v[25], (String) v[26], (String) v[27], asBoolean(v[28]), asLong(v[29]), asInt(v[30]), (String) v[31],
                asInt(v[32]), asLong(v[34]), (String) v[35], (String) v[36], asLong(v[37]), asInt(v[38]), asLong(v[39]));
    }

    @Override
    public SessionRecord[] newArray(int size) {
        return new SessionRecord[size];
    }

    private static long asLong(Object value) {
        // The casts assume each id was written with a matching width: a Long here or an Integer in
        // asInt.
        return value == null ? 0 : (Long) value;
    }

    private static int asInt(Object value) {
        return value == null ? 0 : (Integer) value;
    }

    /**
     * Any nonzero int is true, and an absent field is false.
     */
    private static boolean asBoolean(Object value) {
        return asInt(value) != 0;
    }
}

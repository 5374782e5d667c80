/*
 * Rebuilds a ParcelWrapper from a parcel of header-prefixed fields and keeps only whether field 1
 * was present.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable.Creator;

public class PayloadParcelCreator implements Creator {
    public PayloadParcelCreator(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // The first int is the object's own header, and its end bounds the field loop.
        int end = ParcelHelper.fieldEnd(source, source.readInt());
        ParcelablePayload payload = null;
        while (source.dataPosition() < end) {
            int header = source.readInt();
            int fieldEnd = ParcelHelper.fieldEnd(source, header);
            // The low 16 bits hold the field id; field 1 yields an empty payload, and its bytes
            // are never read.
            if ((header & 0xFFFF) == 1) {
                payload = new ParcelablePayload();
            }
            // Jumping to fieldEnd skips unknown fields and unread contents alike.
            source.setDataPosition(fieldEnd);
        }
        return new ParcelWrapper(payload);
    }

    @Override
    public Object[] newArray(int size) { return new ParcelWrapper[size]; }
}

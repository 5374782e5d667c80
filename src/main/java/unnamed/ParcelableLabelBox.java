/*
 * Parcelable record of a label, its Rect bounds, a list of items and two float offsets.
 * writeToParcel opens a header, writes the five fields under ids 1 to 5 in declaration order, and
 * closes the header with the position that beginHeader returned, so any new field has to be
 * written between those two calls.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableLabelBox extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableLabelBox> CREATOR;
    public final String label;
    public final Rect bounds;
    public final List items;
    public final float offsetX;
    public final float offsetY;

    static {
        CREATOR = new ParcelCreator(15);
    }

    public ParcelableLabelBox(final String label, final Rect bounds, final ArrayList items, final float offsetX, final float offsetY) {
        this.label = label;
        this.bounds = bounds;
        this.items = items;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int l = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.label);
        ParcelWriter.writeParcelable(parcel, 2, this.bounds, n);
        ParcelWriter.writeList(parcel, 3, this.items);
        // Each float gets an explicit field header followed by a raw Parcel write, instead of
        // going through a ParcelWriter helper.
        ParcelWriter.writeFieldHeader(parcel, 4, 4);
        parcel.writeFloat(this.offsetX);
        ParcelWriter.writeFieldHeader(parcel, 5, 4);
        parcel.writeFloat(this.offsetY);
        ParcelWriter.finishHeader(l, parcel);
    }
}

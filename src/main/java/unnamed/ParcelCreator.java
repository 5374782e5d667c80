/*
 * Rebuilds a ParcelableLabelBox from the field-tagged layout that ParcelHelper writes: it reads
 * the outer header, then walks the fields by id until the object's end.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable.Creator;

import java.util.ArrayList;

public class ParcelCreator implements Creator {
    public ParcelCreator(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // The first int is the object's own header; its size gives the position where this
        // object's fields stop.
        int end = ParcelHelper.fieldEnd(source, source.readInt());
        String label = null;
        Rect bounds = null;
        ArrayList items = null;
        // Fields absent from the parcel keep these defaults: null references and zero offsets.
        float offsetX = 0;
        float offsetY = 0;
        while (source.dataPosition() < end) {
            int header = source.readInt();
            int fieldEnd = ParcelHelper.fieldEnd(source, header);
            // The low 16 bits hold the field id; unknown ids match no case and are skipped.
            switch (header & 0xFFFF) {
                case 1 -> label = source.readString();
                case 2 -> bounds = Rect.CREATOR.createFromParcel(source);
                case 3 -> items = source.readArrayList(null);
                case 4 -> offsetX = source.readFloat();
                case 5 -> offsetY = source.readFloat();
            }
            // Jumping to the recorded end keeps the loop aligned even when a read consumed fewer
            // bytes or the id was unknown.
            source.setDataPosition(fieldEnd);
        }
        return new ParcelableLabelBox(label, bounds, items, offsetX, offsetY);
    }

    @Override
    public Object[] newArray(int size) { return new ParcelableLabelBox[size]; }
}

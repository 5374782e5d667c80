package unnamed;

import android.os.Parcel;
import android.os.Parcelable.Creator;

public class ParcelCreator implements Creator {
    @Override
    public Object createFromParcel(android.os.Parcel source) { return null; }
    @Override
    public Object[] newArray(int size) { return new Object[size]; }
    public ParcelCreator(int a0) {
    }
}

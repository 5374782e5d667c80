package unnamed;

import android.os.Parcel;
import android.os.Parcelable.Creator;

public class PayloadParcelCreator implements Creator {
    @Override
    public Object createFromParcel(android.os.Parcel source) { return null; }
    @Override
    public Object[] newArray(int size) { return new Object[size]; }
    public PayloadParcelCreator(int a0) {
    }
}

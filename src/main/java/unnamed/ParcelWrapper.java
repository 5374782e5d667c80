/*
 * Wraps one ParcelablePayload and writes it to a Parcel as field 1 inside an enclosing header
 * block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWrapper extends ParcelableBase {
  public static final Parcelable.Creator<ParcelWrapper> CREATOR = new PayloadParcelCreator(10);
  public final ParcelablePayload payload;

  public ParcelWrapper(ParcelablePayload payload) {
    this.payload = payload;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The value returned here is what endHeader needs, so the two calls must stay paired around
    // the field writes.
    int header = ParcelHelper.beginHeader(20293, dest);
    ParcelHelper.writeParcelable(dest, 1, this.payload, flags);
    ParcelHelper.endHeader(header, dest);
  }
}

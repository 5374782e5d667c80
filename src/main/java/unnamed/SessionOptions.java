/*
 * A static creator slot that stays null until it is assigned.
 */
package unnamed;

import android.os.Parcelable.Creator;

public class SessionOptions {
    public static Creator CREATOR;
}

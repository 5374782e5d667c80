/*
 * Holds a shared Range from 0 to 0 as ZERO_RANGE.
 */
package unnamed;

import android.util.Range;

public abstract class RangeConstants {
   public static final Range ZERO_RANGE;

   static {
      ZERO_RANGE = new Range<>(0, 0);
   }
}

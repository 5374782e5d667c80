/*
 * Holds a color state list, a configuration and the theme's hash code. A null theme is stored as
 * 0, the same value as any theme whose hashCode is 0, so the two cannot be told apart.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ColorStateCacheKey {
   public final ColorStateList colors;
   public final Configuration configuration;
   public final int themeHash;

   public ColorStateCacheKey(final ColorStateList colors, final Configuration configuration, final Resources.Theme theme) {
      this.colors = colors;
      this.configuration = configuration;
      int hash;
      if (theme == null) {
         hash = 0;
      } else {
         hash = theme.hashCode();
      }

      this.themeHash = hash;
   }
}

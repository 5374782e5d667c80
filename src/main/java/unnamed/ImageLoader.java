/*
 * Offers a static load method taking a name, context, request list and timeout, which returns
 * null.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public class ImageLoader {
    public static ImageLoadResult load(String name, Context context, List requests, int timeout) { return null; }
}

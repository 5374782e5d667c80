/*
 * Holds one public static Firebase ObjectEncoder field, null until something assigns it.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public class ba {
    public static ObjectEncoder a;
}

/*
 * Holds one public static Firebase ObjectEncoder field, null until something assigns it.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public class a35 {
    public static ObjectEncoder a;
}

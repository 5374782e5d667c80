/*
 * Keeps one public static ObjectEncoder that stays null until other code assigns it.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public class y85 {
    public static ObjectEncoder a;
}

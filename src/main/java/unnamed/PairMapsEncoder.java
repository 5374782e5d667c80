/*
 * Exposes a static Firebase ObjectEncoder field, null until assigned.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public class PairMapsEncoder {
    public static ObjectEncoder INSTANCE;
}

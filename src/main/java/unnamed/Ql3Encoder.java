/*
 * Holds one Firebase ObjectEncoder in a mutable public static field.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public class Ql3Encoder {
    public static ObjectEncoder INSTANCE;
}

/*
 * Stores one Firebase ObjectEncoder in a mutable public static field.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public class Ql3ProtoEncoder {
    public static ObjectEncoder INSTANCE;
}

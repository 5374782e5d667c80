/*
 * Holds a Firebase ObjectEncoder in one mutable public static field.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public class Ql3MessageEncoder {
    public static ObjectEncoder INSTANCE;
}

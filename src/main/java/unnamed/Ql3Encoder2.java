/*
 * Keeps a single Firebase ObjectEncoder in a mutable static field.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public class Ql3Encoder2 {
    public static ObjectEncoder INSTANCE;
}

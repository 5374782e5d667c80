/*
 * Holds a mutable static INSTANCE reference that stays null until something assigns it.
 */
package unnamed;

public class CodecDefaults {
    public static CodecDefaults INSTANCE;
}

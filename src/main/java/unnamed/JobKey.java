/*
 * Holds one static key object, left unset here.
 */
package unnamed;

public class JobKey {
    public static Object KEY;
}

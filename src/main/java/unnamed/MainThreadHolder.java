/*
 * Holds one static untyped mainThread reference, null until some code assigns it.
 */
package unnamed;

public class MainThreadHolder {
    public static Object mainThread;
}

/*
 * EMPTY is a single shared instance created when the class loads.
 */
package unnamed;

public class ValueHolder {
    public static final ValueHolder EMPTY = new ValueHolder();
}

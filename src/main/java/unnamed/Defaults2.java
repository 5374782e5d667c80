/*
 * Holds one shared constant, DEFAULT_VALUE, set to ValueHolder.EMPTY.
 */
package unnamed;

public interface Defaults2 {

   public static final ValueHolder DEFAULT_VALUE = ValueHolder.EMPTY;
}

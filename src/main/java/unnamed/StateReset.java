/*
 * A static instance slot that stays null until it is assigned.
 */
package unnamed;

public class StateReset {
    public static Object INSTANCE;
}

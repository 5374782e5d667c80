/*
 * A DataState subtype with one static instance slot, null until assigned.
 */
package unnamed;

public class UninitializedState extends DataState {
    public static UninitializedState instance;
}

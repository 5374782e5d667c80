/*
 * create always returns a new StateHolder that starts at the given value.
 */
package unnamed;

public class StateFlows {
    public static MutableStateFlow create(Object initialValue) {
        return new StateHolder(initialValue);
    }
}

/*
 * Lets LiveValue deliver values to any Callback; the function runs on whichever thread calls
 * onChanged.
 */
package unnamed;

/** A LiveValue observer that hands each value to a function. */
public class ObserverAdapter {
    private final Callback function;

    public ObserverAdapter(Callback function) {
        this.function = function;
    }

    public void onChanged(Object value) {
        function.invoke(value);
    }
}

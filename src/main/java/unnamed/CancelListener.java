/*
 * A callback interface with a single no-argument cancel notification.
 */
package unnamed;

public interface CancelListener {
    void onCanceled();
}

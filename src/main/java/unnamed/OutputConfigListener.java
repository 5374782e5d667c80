/*
 * A single-method interface taking a ListenerCallback.
 */
package unnamed;

public interface OutputConfigListener {
    void onOutputConfig(ListenerCallback listener);
}

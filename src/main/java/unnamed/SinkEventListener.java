/*
 * A single-method listener that receives sink events one at a time.
 */
package unnamed;

public interface SinkEventListener {
    void onEvent(SinkEvent event);
}

/*
 * Accepts one ListenerCallback through its single setListener method.
 */
package unnamed;

public interface ListenerSetter {
    void setListener(ListenerCallback listener);
}

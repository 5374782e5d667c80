/*
 * A one-method callback that takes and returns an untyped value.
 */
package unnamed;

/** A callback that gets one value from an activity flow. */
public interface ActivityCallback {
    Object invoke(Object value);
}

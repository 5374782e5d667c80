/*
 * A ParcelableBase subtype with no state of its own, so it also writes nothing.
 */
package unnamed;

public class ParcelablePayload extends ParcelableBase {
}

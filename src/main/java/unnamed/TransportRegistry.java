/*
 * Offers getTransport, keyed by a name, a PayloadEncoding and a transform object.
 */
package unnamed;

public class TransportRegistry {
    public Object getTransport(String name, PayloadEncoding encoding, Object transform) { return null; }
}

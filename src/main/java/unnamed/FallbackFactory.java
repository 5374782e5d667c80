/*
 * A MessageFactory subtype constructed from an int kind.
 */
package unnamed;

public class FallbackFactory extends MessageFactory {
    public FallbackFactory(int kind) {
    }
}

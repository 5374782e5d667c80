/*
 * Class whose constructor accepts a kind and an array of InfoFactory.
 */
package unnamed;

public class CompositeFactory {
    public CompositeFactory(int kind, InfoFactory[] factories) {
    }
}

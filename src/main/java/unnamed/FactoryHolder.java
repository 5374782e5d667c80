/*
 * An InfoFactory subclass with one static MessageFactory slot, null until assigned.
 */
package unnamed;

public class FactoryHolder extends InfoFactory {
    public static MessageFactory generated;
    public FactoryHolder(int kind) {
    }
}

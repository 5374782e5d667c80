/*
 * Mutable pair holding one primary and one secondary component reference.
 */
package unnamed;

public class ComponentPair {
    public PrimaryComponent first;
    public SecondaryComponent second;
}

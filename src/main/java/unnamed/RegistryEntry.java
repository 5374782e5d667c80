/*
 * A mutable entry pointing at an owning ProviderHolder, null until assigned.
 */
package unnamed;

public class RegistryEntry {
    public ProviderHolder owner;
}

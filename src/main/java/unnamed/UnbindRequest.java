/*
 * Carries a mutable ProviderHolder reference, null until assigned.
 */
package unnamed;

public class UnbindRequest {
    public ProviderHolder providerHolder;
}

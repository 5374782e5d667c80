/*
 * Adds a mutable installation storage reference to its IdStore parent.
 */
package unnamed;

public class StoreHolder extends IdStore {
    public InstallationStorage storage;
}

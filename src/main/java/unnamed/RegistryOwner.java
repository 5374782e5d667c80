/*
 * Implemented by anything that can hand out its LifecycleRegistry through getRegistry.
 */
package unnamed;

public interface RegistryOwner {
    LifecycleRegistry getRegistry();
}

/*
 * A ProfilingContext subclass that adds no members of its own.
 */
package unnamed;

public class DependencyContainer extends ProfilingContext {
}

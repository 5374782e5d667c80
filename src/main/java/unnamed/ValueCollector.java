/*
 * Interface with no methods; ValueFlow.emitFlow takes one.
 */
package unnamed;

public interface ValueCollector {
}

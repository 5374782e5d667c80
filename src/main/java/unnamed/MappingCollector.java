/*
 * A ValueCollector whose constructor takes a downstream collector and a kind.
 */
package unnamed;

public class MappingCollector implements ValueCollector {
    public MappingCollector(ValueCollector downstream, int kind) {
    }
}

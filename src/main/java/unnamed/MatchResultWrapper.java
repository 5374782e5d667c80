/*
 * Carries a TextWatcherState content field and two constructors taking differing host objects.
 */
package unnamed;

public class MatchResultWrapper {
    public TextWatcherState content;
    public MatchResultWrapper(EditorHost host) {
    }
    public MatchResultWrapper(int kind, PluginHub contextFactory, SensorReader sensorReader) {
    }
    public Object p(Object value, ContinuationImpl continuation) { return null; }
}

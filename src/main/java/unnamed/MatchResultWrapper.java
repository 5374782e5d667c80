package unnamed;

public class MatchResultWrapper {
    public Object content;
    public MatchResultWrapper(EditorHost a0) {
    }
    public MatchResultWrapper(int a0, PluginHub a1, SensorReader a2) {
    }
    public Object p(Object a0, Object a1) { return null; }
}

package unnamed;

import java.util.regex.Matcher;

public class MatchResultWrapper {
    public Object content;
    public Object context;
    public Object executor;
    public Object groupValues;
    public Object localization;
    public MatchResultWrapper(EditorHost a0) {
    }
    public MatchResultWrapper(Matcher a0, String a1) {
    }
    public MatchResultWrapper(int a0, PluginHub a1, SensorReader a2) {
    }
    public Object p(Object a0, Object a1) { return null; }
}

package unnamed;

public class TextWatcherState {
    public Object editText;
    public boolean enabled;
    public LoadCallback initCallback;
    public static Object refresh(Object a0, Object a1) { return null; }
}

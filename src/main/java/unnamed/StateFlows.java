package unnamed;

public class StateFlows {
    public static MutableStateFlow create(Object a0) { return null; }
}

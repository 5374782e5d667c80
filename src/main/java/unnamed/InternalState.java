package unnamed;

public class InternalState {
    public static Object CLOSED;
}

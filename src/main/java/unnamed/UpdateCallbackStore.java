package unnamed;

public class UpdateCallbackStore {
    public static Object pending;
}

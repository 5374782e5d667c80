package unnamed;

public class TaskFactory {
    public static Object failed(Object a0) { return null; }
}

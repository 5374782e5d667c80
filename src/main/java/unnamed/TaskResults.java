package unnamed;

public class TaskResults {
    public static Object bind(Object a0, Object a1) { return null; }
}

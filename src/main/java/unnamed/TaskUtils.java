package unnamed;

public class TaskUtils {
    public static Object forwardResult(Object a0, Object a1) { return null; }
}

package unnamed;

public class PermissionHelper {
    public static boolean isGranted(Object a0, Object a1) { return false; }
    public static Object requestPermission(Object a0, Object a1, Object a2) { return null; }
}

package unnamed;

public class UseCaseChecks {
    public static boolean isVideoCapture(Object a0) { return false; }
}

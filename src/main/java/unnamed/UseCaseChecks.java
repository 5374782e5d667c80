/*
 * Holds one static test on a CameraUseCase, isVideoCapture.
 */
package unnamed;

public class UseCaseChecks {
    public static boolean isVideoCapture(CameraUseCase useCase) { return false; }
}

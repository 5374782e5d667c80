package unnamed;

public class CameraStateResult {
    public CameraStateResult(double a0, double a1, String a2, int a3, boolean a4, int a5, long a6, int a7, Integer a8) {
    }
}

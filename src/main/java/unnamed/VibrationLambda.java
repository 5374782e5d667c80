package unnamed;

public class VibrationLambda {
    public VibrationLambda(int a0, VibrationHelper a1) {
    }
}

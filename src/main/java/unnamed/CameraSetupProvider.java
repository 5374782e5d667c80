package unnamed;

public interface CameraSetupProvider {
    default void onResultCode(int a0, Object a1) {}
}

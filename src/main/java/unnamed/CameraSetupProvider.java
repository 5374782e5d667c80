/*
 * Receives one result code, with optional data, per call.
 */
package unnamed;

public interface CameraSetupProvider {
    void onResultCode(int code, Object data);
}

/*
 * Receives each decoded MethodCall with the MethodResult that answers it.
 */
package unnamed;

public interface MethodCallHandler {
    void onMethodCall(MethodCall call, MethodResult result);
}

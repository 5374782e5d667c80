/*
 * The constructor ignores its dispatcher, so instances carry no state.
 */
package unnamed;

public class ApiProxyInstance {
    public ApiProxyInstance(FlutterApiDispatcher api) {
    }
}

/*
 * Constructed from a MainThreadScope; declares no fields or methods.
 */
package unnamed;

public class MainThreadCallbackHandler {
    public MainThreadCallbackHandler(MainThreadScope scope) {
    }
}

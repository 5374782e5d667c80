/*
 * Holds a mutable reference to a FlutterApiDispatcher in its public api field.
 */
package unnamed;

public class SystemServicesHost {
    public FlutterApiDispatcher api;
}

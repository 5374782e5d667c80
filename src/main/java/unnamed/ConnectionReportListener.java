/*
 * Single-method listener receiving a ConnectionStatus through onSessionEvent.
 */
package unnamed;

public interface ConnectionReportListener {
    void onSessionEvent(ConnectionStatus sessionEvent);
}

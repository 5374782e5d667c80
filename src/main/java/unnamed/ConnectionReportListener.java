package unnamed;

public interface ConnectionReportListener {
    default void onSessionEvent(ConnectionStatus a0) {}
}

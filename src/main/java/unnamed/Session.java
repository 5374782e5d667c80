/*
 * A camera session contract. Use cases are added and removed as lists, callbacks are added,
 * removed, reset or updated, and the status, enabled and closed state is set and queried.
 */
package unnamed;

import java.util.ArrayList;

public interface Session {
    /**
     * A field of an interface is implicitly static and final, so reason is always null.
     */
    Reason reason = null;

    void addAll(ArrayList useCases);

    void addCallback(FutureTransform callback);

    CameraInfoInterface getConfig();

    CameraControlEvent getHandle();

    CameraControlEvent getHandleInfo();

    CameraInfoInterface getSessionConfig();

    Status2 getStatus();

    boolean isClosed();

    boolean isConnected();

    boolean isRunning();

    Future2 release();

    void removeAll(ArrayList useCases);

    void removeCallback(FutureTransform callback);

    void resetCallback(FutureTransform callback);

    /**
     * The only default method; it ignores both of its arguments.
     */
    default void send(Report report, boolean flush) {}

    void setClosed(boolean closed);

    void setEnabled(boolean enabled);

    void setStatus(Status2 status);

    void updateCallback(FutureTransform callback);
}

package unnamed;

import java.util.ArrayList;

public interface Session {
    Reason reason = null;
    default void addAll(ArrayList a0) {}
    default void addCallback(FutureTransform a0) {}
    default CameraInfoInterface getConfig() { return null; }
    default CameraControlEvent getHandle() { return null; }
    default CameraControlEvent getHandleInfo() { return null; }
    default CameraInfoInterface getSessionConfig() { return null; }
    default Status2 getStatus() { return null; }
    default boolean isClosed() { return false; }
    default boolean isConnected() { return false; }
    default boolean isRunning() { return false; }
    default Future2 release() { return null; }
    default void removeAll(ArrayList a0) {}
    default void removeCallback(FutureTransform a0) {}
    default void resetCallback(FutureTransform a0) {}
    default Object send(Object a0, Object a1) { return null; }
    default void setClosed(boolean a0) {}
    default void setEnabled(boolean a0) {}
    default void setStatus(Status2 a0) {}
    default void updateCallback(FutureTransform a0) {}
}

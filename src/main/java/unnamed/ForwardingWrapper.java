/*
 * Session decorator that forwards all callback, list, state and lifecycle calls to a wrapped
 * delegate while substituting its own SessionConfig and a SessionHandle built from the delegate's
 * handle info. Both getHandle and getHandleInfo return that handle, and both getConfig and
 * getSessionConfig return the config passed in, so callers never reach the delegate's own handle
 * or config through this wrapper.
 */
package unnamed;

import java.util.ArrayList;

public final class ForwardingWrapper implements Session {
    public final Session delegate;
    public final SessionConfig config;
    public final SessionHandle handle;

    public ForwardingWrapper(Session session, SessionConfig sessionConfig) {
        this.delegate = session;
        this.config = sessionConfig;
        // The delegate's handle info is read and status.l() is called before the SessionHandle is
        // created; the handle is then fixed for the wrapper's lifetime.
        Status2 status = sessionConfig.status;
        CameraControlEvent handleInfo = session.getHandleInfo();
        status.l();
        this.handle = new SessionHandle(handleInfo);
    }

    @Override
    public final void addAll(ArrayList arrayList) {
        this.delegate.addAll(arrayList);
    }

    @Override
    public final void removeAll(ArrayList arrayList) {
        this.delegate.removeAll(arrayList);
    }

    @Override
    public final void addCallback(FutureTransform futureTransform) {
        this.delegate.addCallback(futureTransform);
    }

    @Override
    public final CameraControlEvent getHandle() {
        return this.handle;
    }

    /**
     * Returns the wrapper's handle rather than delegate.getHandleInfo(), matching getHandle.
     */
    @Override
    public final CameraControlEvent getHandleInfo() {
        return this.handle;
    }

    @Override
    public final boolean isClosed() {
        return this.delegate.isClosed();
    }

    @Override
    public final boolean isConnected() {
        return this.delegate.isConnected();
    }

    @Override
    public final boolean isRunning() {
        return this.delegate.isRunning();
    }

    @Override
    public final Future2 release() {
        return this.delegate.release();
    }

    @Override
    public final void setClosed(boolean z) {
        this.delegate.setClosed(z);
    }

    @Override
    public final CameraInfoInterface getConfig() {
        return this.config;
    }

    @Override
    public final CameraInfoInterface getSessionConfig() {
        return this.config;
    }

    @Override
    public final void removeCallback(FutureTransform futureTransform) {
        this.delegate.removeCallback(futureTransform);
    }

    @Override
    public final void updateCallback(FutureTransform futureTransform) {
        this.delegate.updateCallback(futureTransform);
    }

    @Override
    public final void resetCallback(FutureTransform futureTransform) {
        this.delegate.resetCallback(futureTransform);
    }

    @Override
    public final void setEnabled(boolean z) {
        this.delegate.setEnabled(z);
    }

    /**
     * Status reads and writes go to the delegate; the status taken from config in the constructor
     * is not consulted here.
     */
    @Override
    public final Status2 getStatus() {
        return this.delegate.getStatus();
    }

    @Override
    public final void setStatus(Status2 status) {
        this.delegate.setStatus(status);
    }
}

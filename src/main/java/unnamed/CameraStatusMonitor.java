/*
 * Watches the status of one camera inside its own coroutine scope. The constructor wires a state
 * flow seeded with InitialStatus, a collector over it, a channel read through a flow receiver, and
 * an event flow, then launches the monitor loop at once, so the object is live as soon as it is
 * built. close cancels that loop and the scope, but only while the active flag reads true.
 */
package unnamed;

import android.hardware.camera2.CameraManager;
import java.util.Objects;

public final class CameraStatusMonitor implements AutoCloseable {

    public final CameraConfig cameraConfig;

    public final String cameraId;

    public final CameraManager cameraManager;

    public final ScopeWrapper scope;

    public final FlagState active;

    public final MutableStateFlow statusState;

    public final StatusCollector statusCollector;

    public final StatusChannel statusChannel;

    public final FlowReceiver statusFlow;

    public final EventFlow statusEvents;

    public final MonitorJob monitorJob;

    public CameraStatusMonitor(CameraManagerProvider cameraManagerProvider, CameraConfig cameraConfig, String cameraId, Job jobParent) {
        // cameraConfig is not checked here, yet a null one still fails at the scope setup, which
        // reads its coroutine context.
        Objects.requireNonNull(cameraManagerProvider);
        Objects.requireNonNull(cameraId);
        this.cameraConfig = cameraConfig;
        this.cameraId = cameraId;
        this.cameraManager = cameraManagerProvider.get();
        this.scope = ScopeKt.createScope(
                CoroutineContexts.plus(
                        new ScopeJob(jobParent),
                        CoroutineContexts.plus(cameraConfig.coroutineContext, new CoroutineName("CXCP-CameraStatusMonitor"))
                )
        );

        FlagState active = FlagStates.createDefault(false);
        this.active = active;

        MutableStateFlow state = StateFlows.create(InitialStatus.INSTANCE);
        this.statusState = state;

        this.statusCollector = new StatusCollector(state);

        StatusChannel channel = Channels.create(0, 0, BufferOverflow.SUSPEND);
        this.statusChannel = channel;

        this.statusFlow = new FlowReceiver(channel, null);

        this.statusEvents = new EventFlow(new StatusProducer(this, null, 2), DispatcherHolder.INSTANCE, -2, BufferOverflow.SUSPEND);

        // Runs last because the loop receives this object and needs every field above already
        // assigned.
        this.monitorJob = Launchers.launch(scope, null, null, new MonitorLoop(this, null, 1), 3);
    }

    @Override
    public final void close() {
        // The flag starts false in the constructor, so close has no effect until something sets
        // it.
        if (active.get()) {
            monitorJob.cancel(null);
            ScopeKt.cancelScope(scope);
        }
    }
}

/*
 * Keeps its analyzer and executor together and forwards both to its SessionCallback.
 */
package unnamed;

/** CameraX's ImageAnalysis: its analyzer with its executor and its resolution selector. */
public class CameraSession extends CameraUseCase {
    public SessionCallback callback = new SessionCallback();
    public Object analyzer;
    public Object analyzerExecutor;
    public CameraSessionImpl impl = new CameraSessionImpl();
    public final Object lock = new Object();
    public TaskBundle pipeline;
    public CameraSessionState state;

    public CameraSession(SizeSelector resolutionSelector) {
        // The resolution selector is stored as the image analysis config of its CameraSessionImpl.
        impl.imageAnalysisConfig = resolutionSelector;
    }

    public void notifyStateChanged() {}

    /** The analyzer gets the frames on the executor. */
    public void setAnalyzer(Object executor, Object analyzer) {
        // The callback update and both field writes happen while the lock is held, so any code
        // that takes the same lock sees them change together.
        synchronized (lock) {
            callback.update(executor, analyzer);
            this.analyzer = analyzer;
            analyzerExecutor = executor;
        }
    }
}

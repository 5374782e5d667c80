/*
 * Read-only description of a camera: output and high-resolution sizes, sensor rect and rotation,
 * zoom limit, modes, capabilities and features, plus observable state, mode and status values.
 * Implementations supply every abstract getter; only setConfig and getImplementation have default
 * bodies.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Range;

import java.util.List;
import java.util.Set;

public interface CameraInfoInterface {
    /**
     * Writes a static field, so one configuration is shared by every implementation and the latest
     * call replaces any earlier one.
     */
    default void setConfig(CameraConfig config) {
        CameraConfigHolder.config = config;
    }

    default CameraInfoInterface getImplementation() {
        return this;
    }

    ProfileSource getProfileSource();

    List getOutputSizes(int p0);

    List getSizesForRange(Range p0);

    Rect getSensorRect();

    ObservableValue getStateObservable();

    CameraSettings getSettings();

    ObservableValue getModeObservable();

    boolean isSupported();

    Set getSupportedModes();

    Set getCapabilities();

    Set getFeatures();

    boolean isEnabled();

    int getRotation();

    int getMaxZoom();

    boolean isReady();

    QuirkSource getQuirks();

    boolean isBackFacing();

    String getCameraName();

    List getHighResolutionSizes(int p0);

    ObservableValue getStatusObservable();

    int getSensorRotation(int p0);

    boolean isStable();

    Object getTag();

    boolean isAvailable();

    TimeSource getTimeSource();

    List getSupportedRanges();
}

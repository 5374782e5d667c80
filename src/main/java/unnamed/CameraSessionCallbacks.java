/*
 * Contract for a camera session layer: it builds capture and reprocess requests, creates plain,
 * configured, compatibility or reprocessable sessions, sends captures, configures outputs, changes
 * zoom, and stops repeating requests or aborts captures. Session creation, output configuration
 * and capture report success as a boolean. Request builders, capture and zoom changes declare
 * CameraAccessException.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.List;

public interface CameraSessionCallbacks extends CameraResource {
    boolean createReprocessableSession(final InputConfiguration p0, final ArrayList p1, final SessionStateCallback p2);

    void stopRepeating();

    void setZoomLevel(final int p0) throws CameraAccessException;

    void abortCaptures();

    boolean capture(final CaptureSpec p0) throws CameraAccessException;

    boolean isSurfaceReady(final OutputSurface p0);

    CaptureRequest.Builder createCaptureRequest(final int p0) throws CameraAccessException;

    boolean configureOutputs(final List p0, final CaptureListener p1);

    boolean createSession(final ArrayList p0, final SessionStateCallback p1);

    boolean createSessionWithConfig(final SessionConfig p0, final ArrayList p1, final SessionStateCallback p2);

    boolean createSessionCompat(final ArrayList p0, final SessionStateCallback p1);

    String getCameraId();

    CaptureRequest.Builder createReprocessCaptureRequest(final TotalCaptureResult p0) throws CameraAccessException;
}

/*
 * Builds an analyzed frame from a captured image and hands it to a consumer, then completes a
 * result callback. run reads the session's attached flag first. When attached, it builds metadata
 * from the source frame's tags, timestamp and state plus a rotation and the stored matrix, and
 * wraps the output frame with it. It optionally clips a crop rectangle, passes the frame to the
 * consumer and sets the callback to null. When detached it fails the callback with a
 * DetachedException instead, and no frame is built.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class AnalysisRunnable implements Runnable {
    public final SessionCallback session;
    public final ImageFrame sourceFrame;
    public final Matrix matrix;
    public final ImageFrame outputFrame;
    public final Rect cropRect;
    public final FrameConsumer consumer;
    public final ResultCallback result;

    public AnalysisRunnable(SessionCallback sessionCallback, ImageFrame imageFrame, Matrix matrix, ImageFrame imageFrame2, Rect rect, FrameConsumer consumer, ResultCallback callback) {
        this.session = sessionCallback;
        this.sourceFrame = imageFrame;
        this.matrix = matrix;
        this.outputFrame = imageFrame2;
        this.cropRect = rect;
        this.consumer = consumer;
        this.result = callback;
    }

    @Override
    public final void run() {
        int rotation;
        SessionCallback sessionCallback = this.session;
        ImageFrame imageFrame = this.sourceFrame;
        Matrix matrix = this.matrix;
        ImageFrame outputImage = this.outputFrame;
        Rect rect = this.cropRect;
        FrameConsumer consumer = this.consumer;
        ResultCallback callback = this.result;
        if (sessionCallback.attached) {
            FrameTags tags = imageFrame.getImageInfo().getTagBundle();
            long timestamp = imageFrame.getImageInfo().getTimestamp();
            // Rotation is forced to 0 when skipRotation is set, whatever rotationDegrees holds.
            if (sessionCallback.skipRotation) {
                rotation = 0;
            } else {
                rotation = sessionCallback.rotationDegrees;
            }
            ImmutableFrameMetadata metadata = new ImmutableFrameMetadata(tags, timestamp, rotation, matrix, imageFrame.getImageInfo().getState());
            AnalyzedFrame analyzedFrame = new AnalyzedFrame(outputImage, null, metadata);
            // An empty crop rect leaves the frame's cropRect at whatever AnalyzedFrame set it to.
            if (!rect.isEmpty()) {
                // The copy keeps the caller's rect unchanged. intersect clips it to the frame,
                // e.g. (-10,0,50,50) on a 40x30 frame becomes (0,0,40,30).
                Rect rect2 = new Rect(rect);
                // With no overlap intersect returns false and leaves rect2 as it was, so it must
                // be emptied explicitly.
                if (!rect2.intersect(0, 0, analyzedFrame.width, analyzedFrame.height)) {
                    rect2.setEmpty();
                }
                // The assignment is made under the frame's lock, so readers synchronizing on the
                // same lock see the new rect.
                synchronized (analyzedFrame.lock) {
                    analyzedFrame.cropRect = rect2;
                }
            }
            consumer.accept(analyzedFrame);
            // Success is signalled only after accept returns; an exception from accept leaves the
            // callback uncompleted here.
            callback.set(null);
            return;
        }
        callback.setException(new DetachedException("ImageAnalysis is detached"));
    }
}

/*
 * Reports failed kotlin Result values under a tag chosen by an index. invoke casts its argument to
 * Result and checks whether it holds a failure. If so, it calls ResultUtils.reportFailure with
 * that Result, the tag for the index and the stored name; successes are ignored. Every branch
 * returns Unit, so callers get the same value whether or not anything was reported.
 */
package unnamed;

import kotlin.Result;
import kotlin.Unit;

public final class ResultFailureLogger implements UnaryFunction {
    /**
     * Indexes 0 through 28 each map to one tag. Any other value, including negatives or 29 and
     * above, uses FocusMeteringAction.
     */
    public final int caseIndex;
    /**
     * Passed unchanged as the third argument to every reportFailure call and read nowhere else.
     */
    public final Object name;

    @Override
    public final Object invoke(Object obj) {
        // A non-Result argument throws ClassCastException before any tag is chosen.
        Result result = (Result) obj;
        Object name = this.name;
        // Every case runs the same test and differs only in its tag. A new case numbered 29 would
        // take over an index that currently lands in default.
        switch (this.caseIndex) {
            case 0:
                // isFailure_impl is true only when the unboxed value is a Result.Failure wrapper,
                // as built by ResultDispatch.failWith.
                if (Result.isFailure_impl(result.unbox_impl())) {
                    // The whole Result is forwarded, not the extracted exception.
                    ResultUtils.reportFailure(result, "VideoCapture", name);
                }
                // Example: index 0 with a successful Result skips the report and returns Unit
                // directly.
                return Unit.INSTANCE;
            case 1:
                // Example: index 1 with a failed Result reports under Recorder with the stored
                // name.
                if (Result.isFailure_impl(result.unbox_impl())) {
                    ResultUtils.reportFailure(result, "Recorder", name);
                }
                return Unit.INSTANCE;
            case 2:
                if (Result.isFailure_impl(result.unbox_impl())) {
                    ResultUtils.reportFailure(result, "ResolutionInfo", name);
                }
                return Unit.INSTANCE;
            case 3:
                if (Result.isFailure_impl(result.unbox_impl())) {
                    ResultUtils.reportFailure(result, "VideoOutput", name);
                }
                return Unit.INSTANCE;
            case 4:
                if (Result.isFailure_impl(result.unbox_impl())) {
                    ResultUtils.reportFailure(result, "VideoRecordEventListener", name);
                }
                return Unit.INSTANCE;
            case 5:
                if (Result.isFailure_impl(result.unbox_impl())) {
                    ResultUtils.reportFailure(result, "PendingRecording", name);
                }
                return Unit.INSTANCE;
            case 6:
                if (Result.isFailure_impl(result.unbox_impl())) {
                    ResultUtils.reportFailure(result, "Recording", name);
                }
                return Unit.INSTANCE;
            case 7:
                if (Result.isFailure_impl(result.unbox_impl())) {
                    ResultUtils.reportFailure(result, "ImageCapture", name);
                }
                return Unit.INSTANCE;
            case 8:
                if (Result.isFailure_impl(result.unbox_impl())) {
                    ResultUtils.reportFailure(result, "ResolutionStrategy", name);
                }
                return Unit.INSTANCE;
            case 9:
                if (Result.isFailure_impl(result.unbox_impl())) {
                    ResultUtils.reportFailure(result, "ResolutionSelector", name);
                }
                return Unit.INSTANCE;
            case 10:
                if (Result.isFailure_impl(result.unbox_impl())) {
                    ResultUtils.reportFailure(result, "CameraSize", name);
                }
                return Unit.INSTANCE;
            case 11:
                if (Result.isFailure_impl(result.unbox_impl())) {
                    ResultUtils.reportFailure(result, "AspectRatioStrategy", name);
                }
                return Unit.INSTANCE;
            case 12:
                if (Result.isFailure_impl(result.unbox_impl())) {
                    ResultUtils.reportFailure(result, "CameraState", name);
                }
                return Unit.INSTANCE;
            case 13:
                if (Result.isFailure_impl(result.unbox_impl())) {
                    ResultUtils.reportFailure(result, "ExposureState", name);
                }
                return Unit.INSTANCE;
            case 14:
                if (Result.isFailure_impl(result.unbox_impl())) {
                    ResultUtils.reportFailure(result, "CameraIntegerRange", name);
                }
                return Unit.INSTANCE;
            case 15:
                if (Result.isFailure_impl(result.unbox_impl())) {
                    ResultUtils.reportFailure(result, "ZoomState", name);
                }
                return Unit.INSTANCE;
            case 16:
                // Example: index 16 with a failure reports under ImageAnalysis.
                if (Result.isFailure_impl(result.unbox_impl())) {
                    ResultUtils.reportFailure(result, "ImageAnalysis", name);
                }
                return Unit.INSTANCE;
            case 17:
                if (Result.isFailure_impl(result.unbox_impl())) {
                    ResultUtils.reportFailure(result, "UseCase", name);
                }
                return Unit.INSTANCE;
            case 18:
                if (Result.isFailure_impl(result.unbox_impl())) {
                    ResultUtils.reportFailure(result, "Analyzer", name);
                }
                return Unit.INSTANCE;
            case 19:
                if (Result.isFailure_impl(result.unbox_impl())) {
                    ResultUtils.reportFailure(result, "CameraStateStateError", name);
                }
                return Unit.INSTANCE;
            case 20:
                if (Result.isFailure_impl(result.unbox_impl())) {
                    ResultUtils.reportFailure(result, "LiveData", name);
                }
                return Unit.INSTANCE;
            case 21:
                if (Result.isFailure_impl(result.unbox_impl())) {
                    ResultUtils.reportFailure(result, "CameraInfo", name);
                }
                return Unit.INSTANCE;
            case 22:
                if (Result.isFailure_impl(result.unbox_impl())) {
                    ResultUtils.reportFailure(result, "ImageProxy", name);
                }
                return Unit.INSTANCE;
            case 23:
                if (Result.isFailure_impl(result.unbox_impl())) {
                    ResultUtils.reportFailure(result, "PlaneProxy", name);
                }
                return Unit.INSTANCE;
            case 24:
                if (Result.isFailure_impl(result.unbox_impl())) {
                    ResultUtils.reportFailure(result, "QualitySelector", name);
                }
                return Unit.INSTANCE;
            case 25:
                if (Result.isFailure_impl(result.unbox_impl())) {
                    ResultUtils.reportFailure(result, "RecordingStats", name);
                }
                return Unit.INSTANCE;
            case 26:
                if (Result.isFailure_impl(result.unbox_impl())) {
                    ResultUtils.reportFailure(result, "FallbackStrategy", name);
                }
                return Unit.INSTANCE;
            case 27:
                if (Result.isFailure_impl(result.unbox_impl())) {
                    ResultUtils.reportFailure(result, "CameraControl", name);
                }
                return Unit.INSTANCE;
            case 28:
                if (Result.isFailure_impl(result.unbox_impl())) {
                    ResultUtils.reportFailure(result, "FocusMeteringActionBuilder", name);
                }
                return Unit.INSTANCE;
            // Reached for any index outside 0 to 28, e.g. 29 or -1, both reporting under
            // FocusMeteringAction.
            default:
                if (Result.isFailure_impl(result.unbox_impl())) {
                    ResultUtils.reportFailure(result, "FocusMeteringAction", name);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The index is not range-checked here; it is only read in invoke.
     */
    public ResultFailureLogger(int caseIndex, Object name) {
        this.caseIndex = caseIndex;
        this.name = name;
    }
}

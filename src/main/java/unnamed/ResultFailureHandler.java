/*
 * Callback that takes a boxed Kotlin Result and, if it holds a failure, reports it through
 * ResultUtils.reportFailure with the stored target and a type label chosen by kind. Kinds 0 to 22
 * each have their own label, and every other value, negative ones included, falls to the default
 * label Preview. Successful results are ignored, and the call always returns Unit.
 */
package unnamed;

import kotlin.Result;
import kotlin.Unit;

public final class ResultFailureHandler implements UnaryFunction {
    /**
     * Selects the label in invoke and is fixed at construction, so one instance always reports
     * under the same label; for example kind 13 reports ProcessCameraProvider and kind 23 reports
     * Preview.
     */
    public final int kind;
    /**
     * Passed unchanged as the third argument of every failure report and not read anywhere else.
     */
    public final Object target;

    public ResultFailureHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object result) {
        int type = this.kind;
        Object ctx = this.target;
        // The argument must be a Result: another type throws ClassCastException here, and null
        // throws NullPointerException on the next line.
        Result boxed = (Result) result;
        // isFailure_impl is tested on the unboxed value, while reportFailure is given the boxed
        // Result itself.
        Object r = boxed.unbox_impl();
        // The cases repeat the same failure test and differ only in the label string; a new kind
        // needs its own case above default, or it will be reported as Preview.
        switch (type) {
            case 0:
                if (Result.isFailure_impl(r)) {
                    ResultUtils.reportFailure(boxed, "FocusMeteringResult", ctx);
                }
                break;
            case 1:
                if (Result.isFailure_impl(r)) {
                    ResultUtils.reportFailure(boxed, "CaptureRequest", ctx);
                }
                break;
            case 2:
                if (Result.isFailure_impl(r)) {
                    ResultUtils.reportFailure(boxed, "CameraSelector", ctx);
                }
                break;
            case 3:
                if (Result.isFailure_impl(r)) {
                    ResultUtils.reportFailure(boxed, "CaptureRequestKey", ctx);
                }
                break;
            case 4:
                if (Result.isFailure_impl(r)) {
                    ResultUtils.reportFailure(boxed, "CaptureRequestOptions", ctx);
                }
                break;
            case 5:
                if (Result.isFailure_impl(r)) {
                    ResultUtils.reportFailure(boxed, "Camera2CameraControl", ctx);
                }
                break;
            case 6:
                if (Result.isFailure_impl(r)) {
                    ResultUtils.reportFailure(boxed, "ResolutionFilter", ctx);
                }
                break;
            case 7:
                if (Result.isFailure_impl(r)) {
                    ResultUtils.reportFailure(boxed, "VideoRecordEventStart", ctx);
                }
                break;
            case 8:
                if (Result.isFailure_impl(r)) {
                    ResultUtils.reportFailure(boxed, "CameraCharacteristicsKey", ctx);
                }
                break;
            case 9:
                if (Result.isFailure_impl(r)) {
                    ResultUtils.reportFailure(boxed, "CameraCharacteristics", ctx);
                }
                break;
            case 10:
                if (Result.isFailure_impl(r)) {
                    ResultUtils.reportFailure(boxed, "Camera2CameraInfo", ctx);
                }
                break;
            case 11:
                if (Result.isFailure_impl(r)) {
                    ResultUtils.reportFailure(boxed, "DisplayOrientedMeteringPointFactory", ctx);
                }
                break;
            case 12:
                if (Result.isFailure_impl(r)) {
                    ResultUtils.reportFailure(boxed, "MeteringPointFactory", ctx);
                }
                break;
            case 13:
                if (Result.isFailure_impl(r)) {
                    ResultUtils.reportFailure(boxed, "ProcessCameraProvider", ctx);
                }
                break;
            case 14:
                if (Result.isFailure_impl(r)) {
                    ResultUtils.reportFailure(boxed, "VideoRecordEventStatus", ctx);
                }
                break;
            case 15:
                if (Result.isFailure_impl(r)) {
                    ResultUtils.reportFailure(boxed, "VideoRecordEventFinalize", ctx);
                }
                break;
            case 16:
                if (Result.isFailure_impl(r)) {
                    ResultUtils.reportFailure(boxed, "VideoRecordEvent", ctx);
                }
                break;
            case 17:
                if (Result.isFailure_impl(r)) {
                    ResultUtils.reportFailure(boxed, "MeteringPoint", ctx);
                }
                break;
            case 18:
                if (Result.isFailure_impl(r)) {
                    ResultUtils.reportFailure(boxed, "Observer", ctx);
                }
                break;
            case 19:
                if (Result.isFailure_impl(r)) {
                    ResultUtils.reportFailure(boxed, "Camera", ctx);
                }
                break;
            case 20:
                if (Result.isFailure_impl(r)) {
                    ResultUtils.reportFailure(boxed, "SystemServicesManager", ctx);
                }
                break;
            case 21:
                if (Result.isFailure_impl(r)) {
                    ResultUtils.reportFailure(boxed, "CameraPermissionsError", ctx);
                }
                break;
            case 22:
                if (Result.isFailure_impl(r)) {
                    ResultUtils.reportFailure(boxed, "DeviceOrientationManager", ctx);
                }
                break;
            // Reached for any kind outside 0 to 22.
            default:
                if (Result.isFailure_impl(r)) {
                    ResultUtils.reportFailure(boxed, "Preview", ctx);
                }
                break;
        }
        // Returned for success and failure alike, so callers can't tell from the return value
        // whether anything was reported.
        return Unit.INSTANCE;
    }
}

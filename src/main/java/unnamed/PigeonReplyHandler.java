/*
 * Turns a raw channel reply into a boxed Kotlin Result and hands it to callback.
 */
package unnamed;

import java.util.List;

import kotlin.Result;
import kotlin.Unit;

/**
 * Decodes Dart's reply to an API's pigeon_newInstance message (the API named, or picked by the callers' kind):
 * [code, message, details] is a failure, a shorter list success, and anything else (no listener) a "channel-error" failure.
 */
public final class PigeonReplyHandler implements MessageReply {
    private final String api;
    public final UnaryFunction callback;

    public PigeonReplyHandler(String api, UnaryFunction callback) {
        this.api = api;
        this.callback = callback;
    }

    /**
     * Kinds that are not listed, such as 5 or 25, fall through to QualitySelector; for example,
     * kind 13 selects FocusMeteringAction.
     */
    public PigeonReplyHandler(int kind, UnaryFunction callback) {
        this(switch (kind) {
            case 3 -> "CameraState";
            case 4 -> "CameraStateStateError";
            case 6 -> "CaptureRequestKey";
            case 7 -> "CaptureRequestOptions";
            case 9 -> "DisplayOrientedMeteringPointFactory";
            case 12 -> "FallbackStrategy";
            case 13 -> "FocusMeteringAction";
            case 14 -> "FocusMeteringActionBuilder";
            case 16 -> "ImageAnalysis";
            case 18 -> "ImageProxy";
            case 19 -> "LiveData";
            case 21 -> "MeteringPointFactory";
            case 24 -> "PlaneProxy";
            default -> "QualitySelector";
        }, callback);
    }

    @Override
    public void reply(Object reply) {
        Object result;
        // Any reply that is not a list, null included, is treated as no listener on the named
        // pigeon_newInstance channel.
        if (!(reply instanceof List)) {
            result = new Result.Failure(new IgnoredCallError("channel-error",
                    "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax." + api + ".pigeon_newInstance'.", ""));
        } else if (((List) reply).size() > 1) {
            List list = (List) reply;
            result = new Result.Failure(new IgnoredCallError((String) list.get(0), (String) list.get(1), (String) list.get(2)));
        } else {
            result = Unit.INSTANCE;
        }
        // Failure and success both go through Result construction and boxing, so callback always
        // receives a single Object.
        callback.invoke(Result.box_impl(Result.constructor_impl(result)));
    }
}

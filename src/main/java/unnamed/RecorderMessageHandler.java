/*
 * Dispatches the Recorder host calls by kind. Kind 0 builds a VideoRecorder and registers it under
 * the given id. The other kinds read from, or act on, the recorder passed first.
 */
package unnamed;

import java.util.List;

/**
 * Recorder host calls: 0 pigeon_defaultConstructor [id, aspectRatio?, bitRate?, qualitySelector?],
 * 1 getAspectRatio, 2 getTargetVideoEncodingBitRate, 3 getQualitySelector [recorder], 4 prepareRecording [recorder, path].
 */
public final class RecorderMessageHandler implements MessageHandler {
    private final FlutterApiDispatcher api;
    private final int kind;

    public RecorderMessageHandler(FlutterApiDispatcher api, int kind) {
        this.api = api;
        this.kind = kind;
    }

    @Override
    public void onMessage(Object message, MessageReply reply) {
        List args = (List) message;
        IgnoredCallError.answer(reply, () -> {
            if (kind == 0) {
                // Ids may arrive as any Number, so longValue accepts an Integer or a Long alike;
                // the optional settings stay null through toLong.
                api.registrar.instanceManager.addInstance(((Number) args.get(0)).longValue(), new VideoRecorder(
                        toLong(args.get(1)), toLong(args.get(2)), (QualitySpec) args.get(3)));
                return null;
            }
            VideoRecorder recorder = (VideoRecorder) args.get(0);
            return switch (kind) {
                case 1 -> (long) recorder.aspectRatio;
                case 2 -> (long) recorder.targetVideoEncodingBitRate;
                case 3 -> recorder.qualitySelector;
                // Kind 4, and any kind above it, falls through to here.
                default -> recorder.prepareRecording((String) args.get(1));
            };
        });
    }

    /**
     * Null passes through unchanged; for example, Integer 16 becomes Long 16.
     */
    private static Long toLong(Object value) {
        return value == null ? null : ((Number) value).longValue();
    }
}

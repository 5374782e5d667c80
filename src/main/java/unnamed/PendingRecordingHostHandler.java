/*
 * Answers host calls on a PendingRecording, choosing the operation by the kind fixed at
 * construction.
 */
package unnamed;

import java.util.List;

/**
 * PendingRecording host calls: 0 withAudioEnabled [pending, initialMuted], 1 asPersistentRecording [pending],
 * 2 start [pending, listener]; each answers a pending recording or the started recording.
 */
public final class PendingRecordingHostHandler implements MessageHandler {
    private final int kind;

    /**
     * The dispatcher argument is not kept; only kind affects behavior.
     */
    public PendingRecordingHostHandler(FlutterApiDispatcher api, int kind) {
        this.kind = kind;
    }

    @Override
    public void onMessage(Object message, MessageReply reply) {
        List args = (List) message;
        IgnoredCallError.answer(reply, () -> {
            PendingRecording pending = (PendingRecording) args.get(0);
            // Kind 0 expects a Boolean at index 1; any kind other than 0 or 1 starts the
            // recording.
            return switch (kind) {
                case 0 -> pending.withAudioEnabled((Boolean) args.get(1));
                case 1 -> pending.asPersistentRecording();
                default -> pending.start((CameraCallback) args.get(1));
            };
        });
    }
}

/*
 * Three factories build every instance, each pairing a Dart type name with fixed reply and failure
 * kinds. Each call returns a new object that holds no recording data.
 */
package unnamed;

/**
 * CameraX's VideoRecordEvent, as a recording reports it to its listener. type is the Dart class that the event
 * becomes; replyKind and failureKind pick the MessageDispatcher and ResultFailureHandler that answer its
 * pigeon_newInstance.
 */
public final class VideoRecordEvent {
    public final String type;
    /**
     * Package-private, so only code in this package reads the kinds when sending
     * pigeon_newInstance.
     */
    final int replyKind;
    final int failureKind;

    private VideoRecordEvent(String type, int replyKind, int failureKind) {
        this.type = type;
        this.replyKind = replyKind;
        this.failureKind = failureKind;
    }

    public static VideoRecordEvent start() {
        return new VideoRecordEvent("VideoRecordEventStart", 13, 7);
    }

    /** A pause or a resume: Dart has no class of its own for these and gets a plain VideoRecordEvent. */
    public static VideoRecordEvent pauseOrResume() {
        return new VideoRecordEvent("VideoRecordEvent", 10, 16);
    }

    public static VideoRecordEvent finalized() {
        return new VideoRecordEvent("VideoRecordEventFinalize", 11, 15);
    }
}

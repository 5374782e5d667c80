package unnamed;

/**
 * CameraX's VideoRecordEvent, as a recording reports it to its listener. type is the Dart class that the event
 * becomes; replyKind and failureKind pick the MessageDispatcher and ResultFailureHandler that answer its
 * pigeon_newInstance.
 */
public final class VideoRecordEvent {
    public final String type;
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
}

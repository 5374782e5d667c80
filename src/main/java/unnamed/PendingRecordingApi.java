package unnamed;

public abstract class PendingRecordingApi {
    public static void setUp(BinaryMessenger binaryMessenger, wj pendingRecordingApi) {
        l51 codec;
        if (pendingRecordingApi != null) {
            codec = pendingRecordingApi.a.a();
        } else {
            codec = new xr(0);
        }
        d6 channel = new d6(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.PendingRecording.withAudioEnabled", codec, 7);
        if (pendingRecordingApi != null) {
            channel.K(new jd1(pendingRecordingApi, 0));
        } else {
            channel.K(null);
        }
        d6 channel2 = new d6(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.PendingRecording.asPersistentRecording", codec, 7);
        if (pendingRecordingApi != null) {
            channel2.K(new jd1(pendingRecordingApi, 1));
        } else {
            channel2.K(null);
        }
        d6 channel3 = new d6(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.PendingRecording.start", codec, 7);
        if (pendingRecordingApi != null) {
            channel3.K(new jd1(pendingRecordingApi, 2));
            return;
        }
        channel3.K(null);
    }
}

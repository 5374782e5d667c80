/*
 * Wires the camera plugin's host calls: onAttachedToEngine creates one ApiRegistrar, then
 * registers one handler per pigeon channel name, each through setUp. The handlers share the
 * registrar's FlutterApiDispatcher, its proxy and camera APIs, and its instance manager, so an
 * object stored under an id by one call can be used by later calls. The registrar must exist
 * before any setUp call, because setUp reads its messenger and codec.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import java.util.List;

/** The camera plugin: on attach it builds the pigeon registrar with its instance manager and sets up every host API. */
public final class CameraAndroidCameraxPlugin {
    public ApiRegistrar registrar;

    public void onAttachedToEngine(BinaryMessenger messenger, Context context) {
        // Must run first: every setUp below and the CameraSize lambda read this field.
        registrar = new ApiRegistrar(messenger, context);
        FlutterApiDispatcher api = registrar.api;
        ArrayByteStringHelper.setUp(messenger, registrar.instanceManager);
        CameraInfoApi.setUp(messenger, api);
        RecorderApiSetup.setUp(messenger, api);
        PendingRecordingApi.setUp(messenger, api);
        setUp("Analyzer.pigeon_defaultConstructor", new ChannelCallbackHandler(18, api));
        setUp("CameraIntegerRange.pigeon_defaultConstructor", new ChannelCallbackHandler(28, api));
        setUp("AspectRatioStrategy.pigeon_defaultConstructor", new ImageControlHandler(registrar.proxyApi, 0));
        setUp("AspectRatioStrategy.ratio_4_3FallbackAutoStrategy", new ImageControlHandler(registrar.proxyApi, 1));
        setUp("AspectRatioStrategy.ratio_16_9FallbackAutoStrategy", new ImageControlHandler(registrar.proxyApi, 2));
        setUp("AspectRatioStrategy.getFallbackRule", new ImageControlHandler(registrar.proxyApi, 3));
        setUp("AspectRatioStrategy.getPreferredAspectRatio", new ImageControlHandler(registrar.proxyApi, 4));
        // One handler per entry of METHODS; the array index becomes that handler's kind.
        for (int kind = 0; kind < RecordingApiHandler.METHODS.length; kind++) {
            setUp(RecordingApiHandler.METHODS[kind], new RecordingApiHandler(api, kind));
        }
        // args[0] is the instance id, and args[1] and args[2] are the Size width and height; the
        // lambda returns null once the Size is stored under that id.
        setUp("CameraSize.pigeon_defaultConstructor", (message, reply) -> IgnoredCallError.answer(reply, () -> {
            List args = (List) message;
            registrar.instanceManager.addInstance(((Number) args.get(0)).longValue(),
                    new Size(((Number) args.get(1)).intValue(), ((Number) args.get(2)).intValue()));
            return null;
        }));
        setUp("ResolutionFilter.createWithOnePreferredSize", new MessageDispatcher(2, registrar.proxyApi));
        setUp("ResolutionSelector.pigeon_defaultConstructor", new MessageDispatcher(5, registrar.cameraApi));
        setUp("VideoRecordEventListener.pigeon_defaultConstructor", new MessageDispatcher(12, api));
        // One provider is shared by every CameraControlsHandler kind, so getInstance always
        // answers with the same object.
        UnbindRequest provider = CameraControlsHandler.newProvider();
        for (int kind = 0; kind < CameraControlsHandler.METHODS.length; kind++) {
            setUp(CameraControlsHandler.METHODS[kind], new CameraControlsHandler(registrar, provider, kind));
        }
    }

    private void setUp(String method, MessageHandler handler) {
        // A channel's name is the prefix plus method, e.g.
        // dev.flutter.pigeon.camera_android_camerax.CameraSize.pigeon_defaultConstructor.
        new PigeonChannel(registrar.messenger, "dev.flutter.pigeon.camera_android_camerax." + method, registrar.getCodec(), 7)
                .setMessageHandler(handler);
    }
}

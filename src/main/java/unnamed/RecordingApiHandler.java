/*
 * Dispatches Recording, QualitySelector, FallbackStrategy and SystemServicesManager host calls by
 * kind. Recording kinds act on the recording passed first, and kind 11 returns a temp file path.
 * Every other kind builds an object with create and registers it under the id passed first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The video host calls: Recording 0 pause, 1 resume, 2 stop, 3 close [recording]; QualitySelector 4 from
 * [id, quality, fallbackStrategy?], 5 fromOrderedList [id, qualities, fallbackStrategy?]; FallbackStrategy 6
 * higherQualityOrLowerThan, 7 higherQualityThan, 8 lowerQualityOrHigherThan, 9 lowerQualityThan [id, quality];
 * SystemServicesManager 10 pigeon_defaultConstructor [id], 11 getTempFilePath [manager, prefix, suffix].
 */
public final class RecordingApiHandler implements MessageHandler {
    /**
     * A name's index here is the kind its handler gets, so this order must match the switch and
     * create.
     */
    public static final String[] METHODS = {"Recording.pause", "Recording.resume", "Recording.stop", "Recording.close",
            "QualitySelector.from", "QualitySelector.fromOrderedList", "FallbackStrategy.higherQualityOrLowerThan",
            "FallbackStrategy.higherQualityThan", "FallbackStrategy.lowerQualityOrHigherThan", "FallbackStrategy.lowerQualityThan",
            "SystemServicesManager.pigeon_defaultConstructor", "SystemServicesManager.getTempFilePath"};
    private final FlutterApiDispatcher api;
    private final int kind;

    public RecordingApiHandler(FlutterApiDispatcher api, int kind) {
        this.api = api;
        this.kind = kind;
    }

    @Override
    public void onMessage(Object message, MessageReply reply) {
        List args = (List) message;
        IgnoredCallError.answer(reply, () -> {
            switch (kind) {
                case 0 -> ProxyApiHandler.pause((ActiveRecording) args.get(0));
                case 1 -> ProxyApiHandler.resume((ActiveRecording) args.get(0));
                // Stop and close both end the recording through stop.
                case 2, 3 -> ((ActiveRecording) args.get(0)).stop();
                case 11 -> {
                    return FlutterApiDispatcher.createTempFilePath((SystemServicesHost) args.get(0), (String) args.get(1), (String) args.get(2));
                }
                // Kinds 4 to 10 land here, and each new object is registered under args[0].
                default -> api.registrar.instanceManager.addInstance(((Number) args.get(0)).longValue(), create(args));
            }
            return null;
        });
    }

    private Object create(List args) {
        // This test must come before kind >= 6, or kind 10 would build a FallbackRule.
        if (kind == 10) {
            SystemServicesHost manager = new SystemServicesHost();
            manager.api = api;
            return manager;
        }
        if (kind >= 6) {
            // The rule kind is kind - 5, so 1 to 4 in METHODS order; for example, kind 8,
            // lowerQualityOrHigherThan, gives 3.
            return new FallbackRule(FlutterApiDispatcher.mapVideoQuality((VideoQuality) args.get(1)), kind - 5);
        }
        List<VideoQualitySpec> qualities = new ArrayList<>();
        // Kind 4 wraps its single quality in a list, and List.of rejects null; kind 5 walks the
        // given list in order.
        for (Object quality : kind == 4 ? List.of(args.get(1)) : (List) args.get(1)) {
            qualities.add(ProxyApiHandler.toQuality((VideoQuality) quality));
        }
        // The fallback at args[2] is optional and may be null.
        return new QualitySpec(qualities, (FallbackRule) args.get(2));
    }
}

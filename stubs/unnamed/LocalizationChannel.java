package unnamed;

/** Stands in for the Flutter engine's localization channel: flutter/localization (JSON), answered by PluginHub from this handler. */
public final class LocalizationChannel {
    public LocalizationHandler localization;

    public LocalizationChannel(BinaryMessenger messenger) {
        new MethodChannelWrapper(messenger, "flutter/localization", JsonMethodCodec.INSTANCE).setMethodCallHandler(new PluginHub(30, this));
    }
}

package io.flutter;

/** Stand-in for the Flutter engine's injector: the one process-wide instance. */
public final class FlutterInjector {
    private static final FlutterInjector INSTANCE = new FlutterInjector();

    public static FlutterInjector instance() {
        return INSTANCE;
    }
}

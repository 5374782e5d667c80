package io.flutter.embedding.engine;

import unnamed.DartMessageRouter;

/** Stand-in for the Flutter engine: no Dart VM, only the message router that the channels use. */
public class FlutterEngine {
    private final DartMessageRouter router = new DartMessageRouter();

    public DartMessageRouter getMessageRouter() {
        return router;
    }
}

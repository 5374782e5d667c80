package io.flutter.embedding.engine.renderer;

/** Stand-in for Flutter's FlutterUiDisplayListener: told when the Flutter UI is shown and hidden. */
public interface FlutterUiDisplayListener {
    void onFlutterUiDisplayed();
    void onFlutterUiNoLongerDisplayed();
}

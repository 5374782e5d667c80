package io.flutter.embedding.engine.renderer;

/** Stand-in for Flutter's renderer: no Flutter UI is drawn, so no listener is ever registered to remove. */
public class FlutterRenderer {
    /**
     * Does nothing here, unlike Flutter's.
     */
    public void removeIsDisplayingFlutterUiListener(FlutterUiDisplayListener listener) {
    }
}

package io.flutter.embedding.engine.renderer;

import java.util.HashSet;
import java.util.Set;

import unnamed.FlutterUiListener;

/** Stand-in for Flutter's renderer: the listeners told when Flutter UI is displayed. */
public class FlutterRenderer {
    private final Set<FlutterUiListener> listeners = new HashSet<>();

    public void removeIsDisplayingFlutterUiListener(FlutterUiListener listener) {
        listeners.remove(listener);
    }
}

package com.maxhall.tools24;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

import unnamed.PluginHub;
import unnamed.Tools24ApiHandler;

public class MainActivity extends FlutterActivity {
    /** The engine's binary messenger: a PluginHub over the engine's message router. */
    public PluginHub messenger;

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        messenger = new PluginHub(1, flutterEngine.getMessageRouter());
        new Tools24ApiHandler(this, messenger);
    }
}

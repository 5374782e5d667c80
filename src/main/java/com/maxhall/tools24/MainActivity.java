package com.maxhall.tools24;

import android.content.Intent;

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
        registerDiagnostics();
        registerSensors();
        registerScanner();
        registerCameraPlugin();
        registerFirebase();
        registerAppTools();
        registerUrlLauncherAndFiles();
    }

    private void registerDiagnostics() {
    }

    private void registerSensors() {
    }

    private void registerScanner() {
    }

    private void registerCameraPlugin() {
    }

    private void registerFirebase() {
    }

    private void registerAppTools() {
    }

    private void registerUrlLauncherAndFiles() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }
}

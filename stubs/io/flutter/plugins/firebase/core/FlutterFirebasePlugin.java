package io.flutter.plugins.firebase.core;

import unnamed.Syn_io_flutter_plugins_firebase_core_FlutterFirebasePlugin_cachedThreadPool;

/** Stand-in for the outside library type io.flutter.plugins.firebase.core.FlutterFirebasePlugin: only the members that this app calls. */
public class FlutterFirebasePlugin {
    public static Syn_io_flutter_plugins_firebase_core_FlutterFirebasePlugin_cachedThreadPool cachedThreadPool;
}

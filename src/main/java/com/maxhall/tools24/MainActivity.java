/*
 * Wires up every platform channel the Flutter side talks to when the engine is configured. One
 * PluginHub messenger is built over the engine's message router, and each register step attaches
 * its handlers to it: diagnostics, sensor streams, the scanner, the camera plugin, Firebase, app
 * tools, URL launching and file picking. Afterwards the activity passes activity results,
 * permission results and new intents to the helpers those steps created. Those callbacks therefore
 * rely on configureFlutterEngine having run first.
 */
package com.maxhall.tools24;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.umeng.analytics.MobclickAgent;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.view.TextureRegistry;

import unnamed.ActivityBindingImpl;
import unnamed.CameraAndroidCameraxPlugin;
import unnamed.ChannelCallbackHandler;
import unnamed.ChannelCodec;
import unnamed.CompletedTask;
import unnamed.CompletionListener;
import unnamed.CrashReporting;
import unnamed.EventChannel;
import unnamed.ExecutorHolder;
import unnamed.FilePickerHelper;
import unnamed.FileSelectorCodec;
import unnamed.FileSelectorHandler;
import unnamed.FirebaseDispatcher;
import unnamed.LocalizationChannel;
import unnamed.LocalizationHandler;
import unnamed.MessageDispatcher;
import unnamed.MethodChannelWrapper;
import unnamed.MouseCursorHandler;
import unnamed.MultiHandler;
import unnamed.NetworkContext;
import unnamed.PermissionHelper;
import unnamed.PigeonChannel;
import unnamed.PluginHub;
import unnamed.ProviderHub;
import unnamed.ResultSender;
import unnamed.SensorChannelHandler;
import unnamed.ShareIntentHandler;
import unnamed.TaskDispatcher;
import unnamed.Tools24ApiHandler;
import unnamed.TtsContext;
import unnamed.UpdateCallbackStore;
import unnamed.UrlLaunchHandler;
import unnamed.UrlLauncherApi;
import unnamed.UrlLauncherCodec;
import unnamed.ViewState;

public class MainActivity extends FlutterActivity {
    /** The engine's binary messenger: a PluginHub over the engine's message router. */
    public PluginHub messenger;
    /** The helpers behind the 14 tools24/* channels. */
    public Tools24ApiHandler tools24;
    /**
     * Created and attached to the messenger in registerCameraPlugin.
     */
    public CameraAndroidCameraxPlugin cameraPlugin;
    /**
     * Created from the launch intent; onNewIntent later stores each newer intent on it.
     */
    private ShareIntentHandler shareIntents;
    /**
     * Built in registerUrlLauncherAndFiles; onActivityResult forwards every result to it, which
     * needs configureFlutterEngine to have run.
     */
    private ActivityBindingImpl activityBinding;

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        // messenger and tools24 must exist before any register call, since every step builds its
        // channels on messenger.
        messenger = new PluginHub(1, flutterEngine.getMessageRouter());
        tools24 = new Tools24ApiHandler(this, messenger);
        registerDiagnostics();
        registerSensors();
        registerScanner();
        registerCameraPlugin();
        registerFirebase();
        registerAppTools();
        registerUrlLauncherAndFiles();
    }

    private void registerDiagnostics() {
        // The diagnostics channel handler and the startup check below share this one preferences
        // file.
        SharedPreferences preferences = getSharedPreferences("tools24_preferences", MODE_PRIVATE);
        new MethodChannelWrapper(messenger, "tools24/diagnostics").setMethodCallHandler(new TaskDispatcher(1, preferences, this));
        // Collection settings change only when the flag has been stored. Without it, Firebase
        // Analytics, crash reporting and MobclickAgent keep their own defaults, so the getBoolean
        // default of true is never used. A stored false turns all three off.
        if (preferences.contains("enabled")) {
            boolean enabled = preferences.getBoolean("enabled", true);
            FirebaseAnalytics.getInstance(this).setAnalyticsCollectionEnabled(enabled);
            CrashReporting.getInstance().setCollectionEnabled(enabled);
            if (!enabled) {
                MobclickAgent.disable();
            }
        }
    }

    private void registerSensors() {
        // The array index is the type passed to SensorChannelHandler: 0 is linearAcceleration and
        // 8 is barometer. Reordering names changes which type each channel gets.
        String[] names = {"linearAcceleration", "microphoneLevel", "accelerometer", "gyroscope", "light", "location", "magnetometer", "compass", "barometer"};
        for (int type = 0; type < names.length; type++) {
            new EventChannel(messenger, "tools24/sensors/" + names[type]).setStreamHandler(new SensorChannelHandler(this, type));
        }
    }

    private void registerScanner() {
        // One ViewState serves both the method channel and its event channel, so calls and the
        // event stream share its state.
        ViewState scanner = new ViewState(this, new TextureRegistry());
        new MethodChannelWrapper(messenger, "tools24/scanner").setMethodCallHandler(scanner);
        new EventChannel(messenger, "tools24/scanner/events").setStreamHandler(scanner);
    }

    private void registerCameraPlugin() {
        cameraPlugin = new CameraAndroidCameraxPlugin();
        cameraPlugin.onAttachedToEngine(messenger, this);
    }

    private void registerFirebase() {
        // Runs before any channel is registered, so FirebaseMessaging.getInstance in the handler
        // below finds a default app.
        FirebaseApp.initializeApp(this);
        new ResultSender(messenger);
        String analytics = "dev.flutter.pigeon.firebase_analytics_platform_interface.FirebaseAnalyticsHostApi.";
        // FirebaseDispatcher kinds 4 and 5 serve these two analytics calls; the app calls below
        // take 6, 7 and 8.
        new PigeonChannel(messenger, analytics + "initiateOnDeviceConversionMeasurement", ChannelCodec.INSTANCE, 7).setMessageHandler(new FirebaseDispatcher(4));
        new PigeonChannel(messenger, analytics + "logTransaction", ChannelCodec.INSTANCE, 7).setMessageHandler(new FirebaseDispatcher(5));
        String[] appCalls = {"setAutomaticDataCollectionEnabled", "setAutomaticResourceManagementEnabled", "delete"};
        // The kind is 6 plus the index: setAutomaticDataCollectionEnabled gets 6,
        // setAutomaticResourceManagementEnabled 7 and delete 8.
        for (int i = 0; i < appCalls.length; i++) {
            new PigeonChannel(messenger, "dev.flutter.pigeon.firebase_core_platform_interface.FirebaseAppHostApi." + appCalls[i], ChannelCodec.INSTANCE, 7)
                    .setMessageHandler(new FirebaseDispatcher(6 + i));
        }
        new MethodChannelWrapper(messenger, "plugins.flutter.io/firebase_messaging").setMethodCallHandler((call, result) -> {
            if (call.method.equals("Messaging#getToken")) {
                // The token task is mapped into a one-entry map under "token", and
                // ChannelCallbackHandler kind 3 then hands the finished task to result. Any other
                // method answers notImplemented.
                FirebaseMessaging.getInstance().getToken().continueWith(ExecutorHolder.get(), new CompletionListener() {
                    @Override
                    public Object then(CompletedTask task) {
                        return Collections.singletonMap("token", task.getResult());
                    }
                }).addOnCompleteListener(ExecutorHolder.get(), new ChannelCallbackHandler(3, result));
            } else {
                result.notImplemented();
            }
        });
    }

    private void registerAppTools() {
        shareIntents = new ShareIntentHandler(this, getIntent());
        new MethodChannelWrapper(messenger, "tools24/share").setMethodCallHandler(new ChannelCallbackHandler(5, shareIntents));
        new MethodChannelWrapper(messenger, "tools24/imageAnalysis").setMethodCallHandler(new ChannelCallbackHandler(12, new Handler(Looper.getMainLooper())));
        new MethodChannelWrapper(messenger, "tools24/network").setMethodCallHandler(new ChannelCallbackHandler(4, new NetworkContext(this)));
        new MethodChannelWrapper(messenger, "tools24/tts").setMethodCallHandler(new MessageDispatcher(0, new TtsContext(this, (byte) 1)));
    }

    private void registerUrlLauncherAndFiles() {
        UrlLauncherApi urlLauncher = new UrlLauncherApi(getApplicationContext());
        // Set after construction; the API itself receives only the application context.
        urlLauncher.activity = this;
        String[] urlCalls = {"canLaunchUrl", "launchUrl", "openUrlInApp", "supportsCustomTabs", "closeWebView"};
        // The loop index is the kind, from canLaunchUrl as 0 through closeWebView as 4.
        for (int kind = 0; kind < urlCalls.length; kind++) {
            new PigeonChannel(messenger, "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi." + urlCalls[kind], UrlLauncherCodec.INSTANCE, 7)
                    .setMessageHandler(new UrlLaunchHandler(urlLauncher, kind));
        }
        new MethodChannelWrapper(messenger, "tools24/filePicker").setMethodCallHandler((call, result) -> {
            if (call.method.equals("pick")) {
                // allowMultiple counts only when the argument is Boolean true; a missing or null
                // argument means single selection. The picker's result comes back through
                // onActivityResult.
                FilePickerHelper.launchPicker(this, result, call.argument("mimeType"), 4301, Boolean.TRUE.equals(call.argument("allowMultiple")));
            } else {
                result.notImplemented();
            }
        });
        // Kept in a field because onActivityResult forwards results to it.
        activityBinding = new ActivityBindingImpl(this);
        MultiHandler fileSelector = new MultiHandler(30, activityBinding);
        String[] fileCalls = {"openFile", "openFiles"};
        // Kind 0 is openFile and kind 1 is openFiles; both share one MultiHandler.
        for (int kind = 0; kind < fileCalls.length; kind++) {
            new PigeonChannel(messenger, "dev.flutter.pigeon.file_selector_android.FileSelectorApi." + fileCalls[kind], FileSelectorCodec.INSTANCE, 7)
                    .setMessageHandler(new FileSelectorHandler(fileSelector, kind));
        }
        // These four objects are built on the messenger and not kept by the activity.
        new PluginHub(messenger).payload = new MouseCursorHandler(this);
        new LocalizationChannel(messenger).localization = new LocalizationHandler(this);
        new ProviderHub(messenger);
        new MultiHandler(messenger);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The pending callback fires at most once. RESULT_OK reports "downloading", any other
        // result code reports "noUpdate", and then the slot is cleared. Without a pending callback
        // this code does nothing.
        if (requestCode == 25650 && UpdateCallbackStore.pending != null) {
            UpdateCallbackStore.pending.invoke(resultCode == RESULT_OK ? "downloading" : "noUpdate");
            UpdateCallbackStore.pending = null;
        }
        // Every result, including code 25650, also goes to the file picker helper and then to the
        // activity binding, whatever its request code.
        FilePickerHelper.onActivityResult(this, requestCode, resultCode, data);
        activityBinding.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the request code and the grant results are forwarded; the permission names are
        // dropped.
        PermissionHelper.onRequestPermissionsResult(requestCode, grantResults);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the intent stored on the share handler with the one that reopened the activity.
        shareIntents.initialIntent = intent;
    }
}

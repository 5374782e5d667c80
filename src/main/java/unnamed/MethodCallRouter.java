/*
 * Answers channel method calls for one feature group of the host app, chosen by the fixed index
 * given at construction. Each index from 0 to 12 selects one branch of a switch: app identity, app
 * inventory, settings screens, torch, vibration, permissions, image saving, scanning, hardware
 * availability, legacy preferences, reverse geocoding, window control and in-app updates. Any
 * other index falls to the default branch, which gathers a large device snapshot and passes it to
 * Tools24ApiHandler.buildDeviceInfo. Every branch reads shared objects from the Tools24ApiHandler
 * it was built with. It either replies on the MethodResult itself or hands that MethodResult to a
 * task, forwarder or callback that replies later. Most platform calls are wrapped in kotlin Result
 * values, so a failing probe becomes a default such as null, an empty string, -1 or false instead
 * of an exception reaching the caller.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.biometrics.BiometricManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.hardware.display.DisplayManager;
import android.location.Geocoder;
import android.net.Uri;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Debug;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.os.Vibrator;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Size;
import android.util.SizeF;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.maxhall.tools24.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.Executor;

import kotlin.Result;
import kotlin.Unit;

/**
 * One instance serves one feature group; the index field decides which branch of onMethodCall runs
 * for every call that reaches this instance.
 */
public final class MethodCallRouter implements MethodCallHandler {
    /**
     * Branch selector read on each call; values 0 to 12 pick a specific group and any other value
     * runs the device snapshot branch.
     */
    public final int index;
    /**
     * Shared host state that all branches read: the activity, executors, torch and vibration
     * helpers, plugin registry, network and sensor readers.
     */
    public final Tools24ApiHandler hostContext;

    /**
     * Both fields are final, so the branch an instance serves cannot change after construction;
     * register one instance per channel with the matching index.
     */
    public MethodCallRouter(Tools24ApiHandler context, int index) {
        this.index = index;
        this.hostContext = context;
    }

    /**
     * Copies both fields into locals and switches on the index. Inside a branch, call.method picks
     * the operation, and unknown methods usually get notImplemented.
     */
    @Override
    public final void onMethodCall(MethodCall call, final MethodResult result) {
        int index = this.index;
        final Tools24ApiHandler hostContext = this.hostContext;
        switch (index) {
            // Returns the host app's own name, version name, version code and launcher icon as PNG
            // bytes. Each lookup fails independently, so a missing icon does not hide the name.
            case 0: {
                Context context = hostContext.activity;
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                Object applicationInfoResult;
                // A failure such as NameNotFoundException is caught and turned into a failed
                // Result, which the next line maps to a null ApplicationInfo.
                try {
                    applicationInfoResult = Result.constructor_impl(packageManager.getApplicationInfo(packageName, 0));
                } catch (Throwable th) {
                    applicationInfoResult = ResultUtils.createFailure(th);
                }
                ApplicationInfo applicationInfo = (ApplicationInfo) (Result.isFailure_impl(applicationInfoResult) ? null : applicationInfoResult);
                Object packageInfoResult;
                try {
                    // From API 33 the flags overload is used through CompatHelper; older releases
                    // use the int overload with no flags. Either way a failure becomes a null
                    // PackageInfo.
                    packageInfoResult = Result.constructor_impl(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                            ? packageManager.getPackageInfo(packageName, CompatHelper.packageInfoFlags())
                            : packageManager.getPackageInfo(packageName, 0));
                } catch (Throwable th) {
                    packageInfoResult = ResultUtils.createFailure(th);
                }
                PackageInfo packageInfo = (PackageInfo) (Result.isFailure_impl(packageInfoResult) ? null : packageInfoResult);
                // On API 28 and above the long version code is read; below that the int
                // versionCode field is widened. Without a PackageInfo the code reported is 0.
                long versionCode = packageInfo != null
                        ? Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? packageInfo.getLongVersionCode() : packageInfo.versionCode
                        : 0L;
                byte[] iconBytes;
                // The icon is loaded and encoded only when the application info was found, and any
                // failure while loading or encoding leaves the icon null in the reply.
                if (applicationInfo != null) {
                    Object iconResult;
                    try {
                        Drawable icon = applicationInfo.loadIcon(packageManager);
                        iconResult = Result.constructor_impl(Tools24ApiHandler.drawableToPng(hostContext, icon));
                    } catch (Throwable th) {
                        iconResult = ResultUtils.createFailure(th);
                    }
                    iconBytes = (byte[]) (Result.isFailure_impl(iconResult) ? null : iconResult);
                } else {
                    iconBytes = null;
                }
                CharSequence label;
                String appName;
                // The label is only converted to a string when both the ApplicationInfo and its
                // loaded label are non-null; otherwise the name falls back to an empty string
                // below.
                if (applicationInfo != null && (label = applicationInfo.loadLabel(packageManager)) != null) {
                    appName = label.toString();
                } else {
                    appName = null;
                }
                Pair appNameEntry = new Pair("appName", appName == null ? "" : appName);
                String versionName = packageInfo != null ? packageInfo.versionName : null;
                // Strings are replaced by "" when missing, but the icon entry may stay null, so
                // the caller must handle an absent icon rather than an absent name.
                Map map = MapUtils.mapOf(appNameEntry,
                        new Pair("versionName", versionName != null ? versionName : ""),
                        new Pair("versionCode", Long.valueOf(versionCode)),
                        new Pair("icon", iconBytes));
                result.success(map);
                return;
            }
            // App inventory: both real operations run on the host executor, so package scanning
            // does not block the thread that delivered the call.
            case 1: {
                Executor executor = hostContext.executor;
                String method = call.method;
                // "read" takes no arguments and is handed to a FrameTask, which receives the
                // result and is responsible for replying.
                if (method.equals("read")) {
                    executor.execute(new FrameTask(4, hostContext, result));
                    return;
                }
                // A missing packageName becomes "", which the blank check then rejects, so null
                // and whitespace-only names both return the app-inventory error key without
                // starting any work.
                if (method.equals("readAppComponents")) {
                    String packageName = (String) call.argument("packageName");
                    if (packageName == null) {
                        packageName = "";
                    }
                    if (StringUtils.isBlank(packageName)) {
                        result.success(Collections.singletonMap("errorKey", "i18n.error.app-inventory"));
                        return;
                    }
                    // The package name is already known to be non-blank here; the DispatchTask
                    // receives the result and replies when it finishes.
                    executor.execute(new DispatchTask(hostContext, result, packageName, 23));
                    return;
                }
                // Any other method name on this channel reaches this line.
                result.notImplemented();
                return;
            }
            // Opens system settings screens or other apps. The method name picks an Intent, and a
            // missing packageName becomes "", which still yields a "package:" URI.
            case 2: {
                MainActivity activity = hostContext.activity;
                String method = call.method;
                String packageName = (String) call.argument("packageName");
                if (packageName == null) {
                    packageName = "";
                }
                Intent intent;
                // Package-specific screens carry the package as a "package:" URI; notification
                // settings also put it in the APP_PACKAGE extra. Usage access, developer options
                // and the app list take no package.
                switch (method) {
                    case "openAppNotifications":
                        intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS", Uri.parse("package:".concat(packageName)))
                                .putExtra("android.provider.extra.APP_PACKAGE", packageName);
                        break;
                    case "openUsageAccess":
                        intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                        break;
                    case "openApp":
                        // getLaunchIntentForPackage returns null for a package without a launcher
                        // activity, such as a service-only or missing app, so the app's details
                        // screen is opened instead.
                        intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
                        if (intent == null) {
                            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                    Uri.parse("package:".concat(packageName)));
                        }
                        break;
                    case "openDeveloperOptions":
                        intent = new Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS");
                        break;
                    case "openAppList":
                        intent = new Intent("android.settings.MANAGE_APPLICATIONS_SETTINGS");
                        break;
                    case "openAppPermissions":
                        intent = new Intent("android.settings.APP_PERMISSIONS", Uri.parse("package:".concat(packageName)));
                        break;
                    case "openAppUninstall":
                        intent = new Intent("android.intent.action.DELETE", Uri.parse("package:".concat(packageName)));
                        break;
                    case "openAppDetails":
                        intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:".concat(packageName)));
                        break;
                    default:
                        intent = null;
                        break;
                }
                // For an unrecognised method the Intent stays null, nothing is launched, and the
                // branch still replies {ok: true}.
                if (intent != null) {
                    Object launchResult;
                    try {
                        activity.startActivity(intent);
                        launchResult = Result.constructor_impl(Unit.INSTANCE);
                    } catch (Throwable th) {
                        launchResult = ResultUtils.createFailure(th);
                    }
                    // Fall back to a generic settings screen when the specific one is unavailable
                    if (Result.exceptionOrNull_impl(launchResult) != null) {
                        try {
                            activity.startActivity(method.equals("openDeveloperOptions") ? new Intent("android.settings.SETTINGS")
                                    : new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                    Uri.parse("package:".concat(packageName))));
                            Result.constructor_impl(Unit.INSTANCE);
                        } catch (Throwable th) {
                            Result.constructor_impl(new Result.Failure(th));
                        }
                    }
                }
                // The reply is {ok: true} whatever happened above, so the caller cannot learn from
                // it whether any screen actually opened.
                result.success(Collections.singletonMap("ok", Boolean.TRUE));
                return;
            }
            // Torch control. Each operation first needs a camera id on the torch helper; without
            // one it replies with the no-flash error key instead of failing.
            case 3: {
                ActivityLauncher torch = hostContext.torch;
                String method = call.method;
                // The hash comparison narrows the candidates and equals confirms the exact name. A
                // matching hash whose equals check fails falls through to notImplemented below.
                int hashCode = method.hashCode();
                String noFlashKey = "i18n.error.flash.no-flash";
                if (hashCode != -812876159) {
                    if (hashCode != 138912300) {
                        if (hashCode == 1364071551 && method.equals("setEnabled")) {
                            Boolean enabledArgument = (Boolean) call.argument("enabled");
                            // A missing "enabled" argument counts as false, so a call without it
                            // turns the torch off.
                            boolean enabled = enabledArgument != null ? enabledArgument.booleanValue() : false;
                            Object outcome;
                            try {
                                String cameraId = torch.cameraId;
                                // A null camera id is raised as an exception carrying the error
                                // key as its message, so the catch below turns it into the same
                                // reply as a camera failure.
                                if (cameraId == null) {
                                    throw new IllegalStateException("i18n.error.flash.no-flash");
                                }
                                torch.cameraManager.setTorchMode(cameraId, enabled);
                                outcome = Result.constructor_impl(Unit.INSTANCE);
                            } catch (Throwable th) {
                                outcome = ResultUtils.createFailure(th);
                            }
                            // Exactly one of the two replies fires, because a Result is either a
                            // success or holds an exception. A failure whose message is null
                            // reports the generic no-flash key.
                            if (Result.isSuccess_impl(outcome)) {
                                result.success(Collections.singletonMap("ok", Boolean.TRUE));
                            }
                            Throwable error = Result.exceptionOrNull_impl(outcome);
                            if (error != null) {
                                String message = error.getMessage();
                                result.success(Collections.singletonMap("errorKey", message != null ? message : noFlashKey));
                            }
                            return;
                        }
                    } else if (method.equals("getCapabilities")) {
                        // Reports the two strength values stored on the torch helper.
                        // strengthLevel is only changed by a successful setStrengthLevel.
                        Map map = MapUtils.mapOf(new Pair("maxStrengthLevel", torch.maxStrengthLevel),
                                new Pair("strengthLevel", torch.strengthLevel));
                        result.success(map);
                        return;
                    }
                } else if (method.equals("setStrengthLevel")) {
                    Integer levelArgument = (Integer) call.argument("level");
                    // A missing "level" argument means 1, the lowest level that is sent.
                    int requestedLevel = levelArgument != null ? levelArgument.intValue() : 1;
                    CameraManager cameraManager = torch.cameraManager;
                    int maxLevel = torch.maxStrengthLevel;
                    Object outcome;
                    try {
                        String cameraId = torch.cameraId;
                        if (cameraId == null) {
                            throw new IllegalStateException("i18n.error.flash.no-flash");
                        }
                        // MathUtils.clamp is given the bounds 1 and maxStrengthLevel, so the level
                        // sent to the camera is taken from that range rather than straight from
                        // the caller.
                        int level = MathUtils.clamp(requestedLevel, 1, maxLevel);
                        // Strength levels need API 33 and a torch that supports more than one
                        // level. Otherwise the torch is simply switched on, even though a level
                        // was requested.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && maxLevel > 1) {
                            cameraManager.turnOnTorchWithStrengthLevel(cameraId, level);
                        } else {
                            cameraManager.setTorchMode(cameraId, true);
                        }
                        // The stored level changes only after the camera call returned normally,
                        // so getCapabilities never reports a level that failed to apply.
                        torch.strengthLevel = level;
                        outcome = Result.constructor_impl(Unit.INSTANCE);
                    } catch (Throwable th) {
                        outcome = ResultUtils.createFailure(th);
                    }
                    if (Result.isSuccess_impl(outcome)) {
                        result.success(Collections.singletonMap("ok", Boolean.TRUE));
                    }
                    Throwable error = Result.exceptionOrNull_impl(outcome);
                    if (error != null) {
                        String message = error.getMessage();
                        result.success(Collections.singletonMap("errorKey", message != null ? message : noFlashKey));
                    }
                    return;
                }
                result.notImplemented();
                return;
            }
            // Vibration control through the shared VibrationHelper. Its vibrator provider may
            // return null on devices without a vibrator, and every path checks for that.
            case 4: {
                VibrationHelper vibrationHelper = hostContext.vibrationHelper;
                String method = call.method;
                int hashCode = method.hashCode();
                if (hashCode != 3540994) {
                    if (hashCode != 109757538) {
                        if (hashCode == 138912300 && method.equals("getCapabilities")) {
                            // The provider is read twice, once per capability. A null vibrator
                            // reports false for both hasVibrator and hasAmplitudeControl.
                            Vibrator vibrator = (Vibrator) vibrationHelper.vibratorProvider.getValue();
                            Boolean hasVibrator = vibrator != null ? vibrator.hasVibrator() : false;
                            Vibrator amplitudeVibrator = (Vibrator) vibrationHelper.vibratorProvider.getValue();
                            boolean hasAmplitudeControl = amplitudeVibrator != null ? amplitudeVibrator.hasAmplitudeControl() : false;
                            Map map = MapUtils.mapOf(new Pair("hasVibrator", hasVibrator),
                                    new Pair("hasAmplitudeControl", hasAmplitudeControl));
                            result.success(map);
                            return;
                        }
                    } else if (method.equals("start")) {
                        // Missing numeric arguments default to 0 and "continuous" defaults to
                        // false. amplitude stays a nullable Integer and is passed through
                        // unchanged.
                        Integer pulseArgument = (Integer) call.argument("pulseMillis");
                        int pulseMillis = pulseArgument != null ? pulseArgument.intValue() : 0;
                        Integer gapArgument = (Integer) call.argument("gapMillis");
                        int gapMillis = gapArgument != null ? gapArgument.intValue() : 0;
                        Integer repeatArgument = (Integer) call.argument("repeatCount");
                        int repeatCount = repeatArgument != null ? repeatArgument.intValue() : 0;
                        Boolean continuousArgument = (Boolean) call.argument("continuous");
                        boolean continuous = continuousArgument != null ? continuousArgument.booleanValue() : false;
                        Integer amplitude = (Integer) call.argument("amplitude");
                        // vibrate returns a Result-style object instead of throwing; its exception
                        // message, or the invalid-parameters key if it has none, becomes the
                        // errorKey reply.
                        Object outcome = hostContext.vibrationHelper.vibrate(pulseMillis, gapMillis, repeatCount, continuous, amplitude);
                        if (Result.isSuccess_impl(outcome)) {
                            result.success(Collections.singletonMap("ok", Boolean.TRUE));
                        }
                        Throwable error = Result.exceptionOrNull_impl(outcome);
                        if (error != null) {
                            String message = error.getMessage();
                            result.success(Collections.singletonMap("errorKey",
                                    message == null ? "i18n.error.vibration.invalid-parameters" : message));
                        }
                        return;
                    }
                } else if (method.equals("stop")) {
                    // Cancels the running vibration and then removes any pending CancelTask from
                    // the helper's handler. Clearing the field afterwards stops a later stop call
                    // from removing a stale callback.
                    Vibrator vibrator = (Vibrator) vibrationHelper.vibratorProvider.getValue();
                    if (vibrator != null) {
                        vibrator.cancel();
                    }
                    CancelTask cancelTask = vibrationHelper.cancelTask;
                    if (cancelTask != null) {
                        vibrationHelper.handler.removeCallbacks(cancelTask);
                    }
                    vibrationHelper.cancelTask = null;
                    result.success(Collections.singletonMap("ok", Boolean.TRUE));
                    return;
                }
                result.notImplemented();
                return;
            }
            // Runtime permission queries and requests. Permissions are passed by short names such
            // as "location", which is also the default when none is given.
            case 5: {
                MainActivity activity = hostContext.activity;
                String method = call.method;
                int hashCode = method.hashCode();
                String defaultPermission = "location";
                if (hashCode != -299483599) {
                    if (hashCode != 347240634) {
                        if (hashCode == 1095692943 && method.equals("request")) {
                            String permission = (String) call.argument("permission");
                            // The permission request completes asynchronously; the ResultForwarder
                            // holds the result and replies when PermissionHelper reports the
                            // outcome.
                            PermissionHelper.requestPermission(activity, permission != null ? permission : defaultPermission,
                                    new ResultForwarder(result, 2));
                            return;
                        }
                    } else if (method.equals("openAppSettings")) {
                        // Opens the details screen of this app, not of a caller-supplied package,
                        // and replies {ok: true} without waiting for the user.
                        activity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                Uri.parse("package:" + activity.getPackageName())));
                        result.success(Collections.singletonMap("ok", Boolean.TRUE));
                        return;
                    }
                } else if (method.equals("isGranted")) {
                    // Replies synchronously with {granted: bool} for the named permission, or for
                    // "location" when the argument is missing.
                    String permission = (String) call.argument("permission");
                    result.success(Collections.singletonMap("granted",
                            PermissionHelper.isGranted(activity, permission != null ? permission : defaultPermission)));
                    return;
                }
                result.notImplemented();
                return;
            }
            // Saves PNG bytes under a file name. The write runs off the calling thread, and on
            // older releases only after the storage permission is confirmed.
            case 6: {
                MainActivity activity = hostContext.activity;
                if (!call.method.equals("savePng")) {
                    result.notImplemented();
                    return;
                }
                // Both arguments are needed: null bytes or a blank file name skip every branch
                // below and return the gallery-save error key.
                byte[] bytes = (byte[]) call.argument("bytes");
                String fileNameArgument = (String) call.argument("fileName");
                String fileName = fileNameArgument == null ? "" : fileNameArgument;
                if (bytes != null && !StringUtils.isBlank(fileName)) {
                    // Writing to shared storage needs the storage permission up to API 28
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P && !PermissionHelper.isGranted(activity, "storage")) {
                        // The save is deferred: SavePermissionCallback keeps the bytes, name and
                        // result, and the request's outcome decides whether the save runs.
                        PermissionHelper.requestPermission(activity, "storage",
                                new SavePermissionCallback(result, hostContext, bytes, fileName, 0));
                        return;
                    }
                    // Each save starts its own thread. SaveRunnable receives the result and
                    // replies once the file is written or has failed.
                    new Thread(new SaveRunnable(hostContext, bytes, fileName, result, 6)).start();
                    return;
                }
                result.success(Collections.singletonMap("errorKey", "i18n.error.gallery.save"));
                return;
            }
            // Scanning calls are handled wholly by Tools24ApiHandler.handleScanAction, which
            // receives both the call and the result.
            case 7:
                Tools24ApiHandler.handleScanAction(hostContext, call, result);
                return;
            // Builds a hardware availability list. Each entry has a name key, an availability flag
            // and a detail string. Sensors are checked through SensorManager and features through
            // PackageManager system features.
            case 8: {
                PluginHub pluginHub = hostContext.pluginRegistry;
                // The plugin registry's payload is cast to MainActivity; this branch and the
                // linear-acceleration check below both depend on that cast succeeding.
                MainActivity activity = (MainActivity) pluginHub.payload;
                PackageManager packageManager = activity.getPackageManager();
                SensorManager sensorManager = activity.getSystemService(SensorManager.class);
                // Each sensor entry is built from the name key and sensor type; how availability
                // and detail are filled in is up to createSensorStatus.
                FeatureStatus gyroscope = PluginHub.createSensorStatus(sensorManager, "i18n.sensor.gyroscope", Sensor.TYPE_GYROSCOPE);
                FeatureStatus accelerometer = PluginHub.createSensorStatus(sensorManager, "i18n.sensor.accelerometer", Sensor.TYPE_ACCELEROMETER);
                FeatureStatus magnetometer = PluginHub.createSensorStatus(sensorManager, "i18n.sensor.magnetometer", Sensor.TYPE_MAGNETIC_FIELD);
                FeatureStatus pressure = PluginHub.createSensorStatus(sensorManager, "i18n.sensor.pressure", Sensor.TYPE_PRESSURE);
                FeatureStatus light = PluginHub.createSensorStatus(sensorManager, "i18n.sensor.light", Sensor.TYPE_LIGHT);
                FeatureStatus proximity = PluginHub.createSensorStatus(sensorManager, "i18n.sensor.proximity", Sensor.TYPE_PROXIMITY);
                FeatureStatus stepCounter = PluginHub.createSensorStatus(sensorManager, "i18n.sensor.step_counter", Sensor.TYPE_STEP_COUNTER);
                FeatureStatus ambientTemperature = PluginHub.createSensorStatus(sensorManager, "i18n.sensor.ambient_temperature", Sensor.TYPE_AMBIENT_TEMPERATURE);
                FeatureStatus heartRate = PluginHub.createSensorStatus(sensorManager, "i18n.sensor.heart_rate", Sensor.TYPE_HEART_RATE);
                // These entries test PackageManager system-feature names, which reflect what the
                // device declares rather than whether the hardware is currently usable.
                FeatureStatus gps = PluginHub.createFeatureStatus(packageManager, "i18n.sensor.gps", "android.hardware.location.gps");
                FeatureStatus nfc = PluginHub.createFeatureStatus(packageManager, "i18n.sensor.nfc", "android.hardware.nfc");
                FeatureStatus bluetooth = PluginHub.createFeatureStatus(packageManager, "i18n.sensor.bluetooth", "android.hardware.bluetooth");
                FeatureStatus ble = PluginHub.createFeatureStatus(packageManager, "i18n.sensor.ble", "android.hardware.bluetooth_le");
                FeatureStatus wifi = PluginHub.createFeatureStatus(packageManager, "i18n.sensor.wifi", "android.hardware.wifi");
                FeatureStatus telephony = PluginHub.createFeatureStatus(packageManager, "i18n.sensor.telephony", "android.hardware.telephony");
                FeatureStatus usbHost = PluginHub.createFeatureStatus(packageManager, "i18n.sensor.usb_host", "android.hardware.usb.host");
                FeatureStatus fingerprint = PluginHub.createFeatureStatus(packageManager, "i18n.sensor.fingerprint", "android.hardware.fingerprint");
                // Face is available when the system feature is declared. Otherwise, below API 30
                // it is unavailable, and from API 30 BiometricCompat.canAuthenticate decides.
                boolean hasFace;
                if (activity.getPackageManager().hasSystemFeature("android.hardware.biometrics.face")) {
                    hasFace = true;
                } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                    hasFace = false;
                } else {
                    Object biometricResult;
                    try {
                        int authenticationStatus = BiometricCompat.canAuthenticate(activity.getSystemService(BiometricManager.class));
                        // Success and "none enrolled" both count as present hardware, since a
                        // device without an enrolled biometric still has the sensor. Any other
                        // status, or an exception, counts as absent.
                        biometricResult = Result.constructor_impl(authenticationStatus == BiometricManager.BIOMETRIC_SUCCESS
                                || authenticationStatus == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED);
                    } catch (Throwable th) {
                        biometricResult = ResultUtils.createFailure(th);
                    }
                    Boolean noFace = Boolean.FALSE;
                    hasFace = (Boolean) (Result.isFailure_impl(biometricResult) ? noFace : biometricResult);
                }
                FeatureStatus face = new FeatureStatus("i18n.sensor.face", hasFace, "");
                FeatureStatus camera = PluginHub.createFeatureStatus(packageManager, "i18n.sensor.camera", "android.hardware.camera.any");
                FeatureStatus flash = PluginHub.createFeatureStatus(packageManager, "i18n.sensor.flash", "android.hardware.camera.flash");
                FeatureStatus microphone = PluginHub.createFeatureStatus(packageManager, "i18n.sensor.microphone", "android.hardware.microphone");
                // A fresh VibrationHelper is created here from the activity instead of using the
                // host's shared one, only to ask whether a vibrator exists.
                Vibrator vibrator = (Vibrator) new VibrationHelper(activity).vibratorProvider.getValue();
                boolean hasVibrator = vibrator != null ? vibrator.hasVibrator() : false;
                FeatureStatus vibratorStatus = new FeatureStatus("i18n.sensor.vibrator", hasVibrator, "");
                // The array order becomes the order of the items list, so the caller receives the
                // entries in exactly this sequence.
                FeatureStatus[] statuses = {gyroscope, accelerometer, magnetometer, pressure, light, proximity,
                        stepCounter, ambientTemperature, heartRate, gps, nfc, bluetooth, ble, wifi, telephony,
                        usbHost, fingerprint, face, camera, flash, microphone, vibratorStatus};
                Iterable statusList = ListUtils.listOf(statuses);
                // The value 10 is passed to CollectionUtils.sizeOrDefault; the number it returns
                // is only the initial ArrayList capacity and does not limit how many items are
                // added.
                int capacity = CollectionUtils.sizeOrDefault(statusList, 10);
                ArrayList items = new ArrayList<>(capacity);
                Iterator iterator = statusList.iterator();
                while (iterator.hasNext()) {
                    FeatureStatus status = (FeatureStatus) iterator.next();
                    items.add(MapUtils.mapOf(new Pair("name", status.name), new Pair("available", status.available),
                            new Pair("detail", status.detail)));
                }
                // Linear acceleration is reported as a separate top-level flag rather than as an
                // item; it is true when a default sensor of that type exists.
                boolean hasLinearAcceleration = ((MainActivity) pluginHub.payload).getSystemService(SensorManager.class)
                        .getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION) != null;
                Map map = MapUtils.mapOf(new Pair("items", items), new Pair("hasLinearAcceleration", hasLinearAcceleration));
                result.success(map);
                return;
            }
            // Reads settings stored in an earlier preferences file so they can be migrated. Each
            // value is null when it was never stored.
            case 9: {
                if (call.method.equals("readLegacy")) {
                    // The preferences file name and keys must match those used by the code that
                    // originally wrote them; a different name would silently open an empty file.
                    SharedPreferences sharedPreferences = hostContext.activity.getSharedPreferences("tools24_preferences", Context.MODE_PRIVATE);
                    String themeMode = sharedPreferences.getString("theme_mode", null);
                    String languageMode = sharedPreferences.getString("language_mode", null);
                    Set<String> stringSet = sharedPreferences.getStringSet("favorites", null);
                    // The stored string set is converted to a list, so the order of favorites
                    // follows the set's iteration order, not any saved order.
                    List favorites = stringSet != null ? CollectionUtils2.toList(stringSet) : null;
                    Map map = MapUtils.mapOf(new Pair("themeMode", themeMode), new Pair("languageMode", languageMode),
                            new Pair("favorites", favorites));
                    result.success(map);
                    return;
                }
                result.notImplemented();
                return;
            }
            // Reverse geocoding of a coordinate to an address. Replies go through two
            // ResultForwarders, one for an address and one for an error key.
            case 10: {
                Double latitudeArgument = (Double) call.argument("latitude");
                // Missing coordinates default to 0.0, so a call without arguments looks up
                // latitude 0, longitude 0 rather than being rejected.
                double latitude = latitudeArgument != null ? latitudeArgument.doubleValue() : 0.0;
                Double longitudeArgument = (Double) call.argument("longitude");
                double longitude = longitudeArgument != null ? longitudeArgument.doubleValue() : 0.0;
                NetworkReader networkReader = hostContext.networkReader;
                ResultForwarder onAddress = new ResultForwarder(result, 0);
                ResultForwarder onError = new ResultForwarder(result, 1);
                // Without a geocoder backend on the device, the error path runs immediately and no
                // lookup starts.
                if (!Geocoder.isPresent()) {
                    onError.invoke("i18n.error.address.not-present");
                    return;
                }
                // From API 33 the listener-based getFromLocation is used, which calls back by
                // itself; earlier releases run the blocking lookup on the network reader's
                // executor.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    CompatHelper.getFromLocation(networkReader.geocoder, latitude, longitude,
                            new GeocodeListener(onAddress, onError));
                    return;
                }
                networkReader.executor.execute(
                        new GeocodeRunnable(networkReader, latitude, longitude, onAddress, onError));
                return;
            }
            // Window and display controls for the activity. Every method that changes the window
            // checks getWindow() for null before touching it.
            case 11: {
                MainActivity activity = hostContext.activity;
                String method = call.method;
                // Both locals are declared before the switch so the getMetrics and setBrightness
                // cases can share them; each starts null.
                Float positiveXdpi = null;
                WindowManager.LayoutParams newAttributes = null;
                switch (method) {
                    case "setKeepScreenOn": {
                        Boolean enabled = (Boolean) call.argument("enabled");
                        // A missing or false "enabled" clears the keep-screen-on flag, so the flag
                        // is only set on an explicit true.
                        if (enabled != null ? enabled.booleanValue() : false) {
                            Window window = activity.getWindow();
                            if (window != null) {
                                window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                            }
                        } else {
                            Window window = activity.getWindow();
                            if (window != null) {
                                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                            }
                        }
                        result.success(Collections.singletonMap("ok", Boolean.TRUE));
                        return;
                    }
                    case "setOrientation": {
                        String orientation = (String) call.argument("orientation");
                        if (orientation == null) {
                            orientation = "auto";
                        }
                        // "portrait" locks portrait, "landscape" allows either landscape direction
                        // by sensor, and any other value, including the "auto" default, leaves
                        // orientation unspecified.
                        activity.setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                        result.success(Collections.singletonMap("ok", Boolean.TRUE));
                        return;
                    }
                    case "setBrightness": {
                        Double levelArgument = (Double) call.argument("level");
                        // A missing level means 1.0, full brightness for this window. The window
                        // brightness override also accepts -1.0, which tells Android to use the
                        // user's setting.
                        double level = levelArgument != null ? levelArgument.doubleValue() : 1.0;
                        Window window = activity.getWindow();
                        WindowManager.LayoutParams attributes;
                        float previousBrightness;
                        // The previous value is read before the change so the caller can restore
                        // it later; -1.0 is reported when there is no window or no attributes.
                        if (window != null && (attributes = window.getAttributes()) != null) {
                            previousBrightness = attributes.screenBrightness;
                        } else {
                            previousBrightness = -1.0F;
                        }
                        Window targetWindow = activity.getWindow();
                        if (targetWindow != null) {
                            Window sourceWindow = activity.getWindow();
                            if (sourceWindow != null) {
                                WindowManager.LayoutParams sourceAttributes = sourceWindow.getAttributes();
                                if (sourceAttributes != null) {
                                    // The attributes object is edited in place and written back
                                    // through setAttributes, because changing the field alone does
                                    // not update the window.
                                    sourceAttributes.screenBrightness = (float) level;
                                    newAttributes = sourceAttributes;
                                }
                            }
                            targetWindow.setAttributes(newAttributes);
                        }
                        // The reply holds only the previous brightness, widened to double. It does
                        // not report the level that was applied.
                        result.success(Collections.singletonMap("previous", (double) previousBrightness));
                        return;
                    }
                    case "getMetrics": {
                        DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
                        float xdpi = displayMetrics.xdpi;
                        Float xdpiValue = xdpi;
                        // Only a positive xdpi is used; a zero or negative value falls back to the
                        // default density of 160 dots per inch.
                        if (xdpi > 0.0F) {
                            positiveXdpi = xdpiValue;
                        }
                        // For example density 2.75 and xdpi 440 give 2.75 × 25.4 / 440 = 0.15875
                        // mm per logical pixel. Without a usable xdpi, density 1 gives 25.4 / 160
                        // = 0.15875.
                        float dotsPerInch = positiveXdpi != null ? positiveXdpi.floatValue() : DisplayMetrics.DENSITY_DEFAULT;
                        result.success(Collections.singletonMap("mmPerLogicalPixel",
                                displayMetrics.density * 25.4 / dotsPerInch));
                        return;
                    }
                    default:
                        break;
                }
                result.notImplemented();
                return;
            }
            // In-app update flow. Both operations first request update info asynchronously and
            // reply from success or failure listeners attached to the returned task.
            case 12: {
                MainActivity activity = hostContext.activity;
                String method = call.method;
                if (method.equals("checkForUpdate")) {
                    // checkForUpdate's success listener runs on the executor from ExecutorHolder
                    // and gets the update manager and activity; a failure goes straight to the
                    // forwarder.
                    ResultForwarder forwarder = new ResultForwarder(result, 3);
                    UpdateManagerHolder updateManager = ComponentProvider.getComponent(activity);
                    UpdateTask task = updateManager.requestUpdateInfo();
                    MultiCallback handler = new MultiCallback(forwarder, updateManager, activity);
                    TaskValueListener onSuccess = new TaskValueListener(4, handler);
                    task.addSuccessListener(ExecutorHolder.get(), onSuccess);
                    task.addFailureListener(new TaskValueListener(5, forwarder));
                    return;
                }
                // completeUpdate also fetches update info first, so the update is only acted on
                // after the info task succeeds.
                if (method.equals("completeUpdate")) {
                    ResultForwarder forwarder = new ResultForwarder(result, 4);
                    UpdateManagerHolder updateManager = ComponentProvider.getComponent(activity);
                    UpdateTask task = updateManager.requestUpdateInfo();
                    MultiCallback handler = new MultiCallback(0, updateManager, forwarder);
                    TaskValueListener onSuccess = new TaskValueListener(2, handler);
                    task.addSuccessListener(ExecutorHolder.get(), onSuccess);
                    task.addFailureListener(new TaskValueListener(3, forwarder));
                    return;
                }
                result.notImplemented();
                return;
            }
            // Gathers a full device snapshot in one pass covering OS build, memory, storage,
            // display, battery, CPU, GPU, cameras, radio, locale, sensors and root indicators, and
            // replies with the map built from it.
            default: {
                SensorReader sensorReader = hostContext.sensorReader;
                // Shared boxed default of 0, used when the network type or SIM state cannot be
                // read.
                Integer zero = 0;
                Context context = sensorReader.activity;
                ActivityManager activityManager = context.getSystemService(ActivityManager.class);
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                // getMemoryInfo fills the passed object in place; totalMem, availMem, threshold
                // and lowMemory are read from it further down.
                activityManager.getMemoryInfo(memoryInfo);
                String dataPath = Environment.getDataDirectory().getAbsolutePath();
                // Storage totals and block size come from the data partition, which is where
                // installed apps and their data live.
                StatFs statFs = new StatFs(dataPath);
                Debug.MemoryInfo debugMemoryInfo = new Debug.MemoryInfo();
                Debug.getMemoryInfo(debugMemoryInfo);
                Object webViewResult;
                try {
                    // Reading the current WebView package may throw on some devices, so a failure
                    // simply leaves the WebView name and version empty.
                    webViewResult = Result.constructor_impl(WebView.getCurrentWebViewPackage());
                } catch (Throwable th) {
                    webViewResult = ResultUtils.createFailure(th);
                }
                PackageInfo webViewPackage = (PackageInfo) (Result.isFailure_impl(webViewResult) ? null : webViewResult);
                // Each path of both lists is checked once. The paths that exist are kept in
                // insertion order and later split back into su-binary and root-manager indicators.
                Iterable candidatePaths = SetUnion.union(RootPaths.SU_PATHS, RootPaths.ROOT_MANAGER_PATHS);
                LinkedHashSet existingPaths = new LinkedHashSet<>();
                for (Object candidate : candidatePaths) {
                    String path = (String) candidate;
                    Object existsResult;
                    try {
                        existsResult = Result.constructor_impl(new File(path).exists());
                    } catch (Throwable th) {
                        existsResult = ResultUtils.createFailure(th);
                    }
                    Boolean notFound = Boolean.FALSE;
                    if (Result.isFailure_impl(existsResult)) {
                        existsResult = notFound;
                    }
                    // A path whose existence check throws, for example from a security exception,
                    // is treated as not existing.
                    if ((Boolean) existsResult) {
                        existingPaths.add(candidate);
                    }
                }
                Resources resources = context.getResources();
                DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                // The default display may be null; refresh rate, supported modes, HDR and wide
                // colour then fall back to 0, an empty list and false.
                Display display = context.getSystemService(DisplayManager.class).getDisplay(Display.DEFAULT_DISPLAY);
                Object batteryResult;
                try {
                    // Registering a null receiver for the battery-changed action returns the last
                    // sticky broadcast without subscribing, so no receiver needs to be
                    // unregistered later.
                    batteryResult = Result.constructor_impl(context.registerReceiver(null,
                            new IntentFilter("android.intent.action.BATTERY_CHANGED")));
                } catch (Throwable th) {
                    batteryResult = ResultUtils.createFailure(th);
                }
                Intent batteryIntent = (Intent) (Result.isFailure_impl(batteryResult) ? null : batteryResult);
                int batteryStatusCode;
                if (batteryIntent != null) {
                    batteryStatusCode = batteryIntent.getIntExtra("status", -1);
                } else {
                    batteryStatusCode = -1;
                }
                Object levelResult;
                try {
                    int level = batteryIntent != null ? batteryIntent.getIntExtra("level", -1) : -1;
                    int scale = batteryIntent != null ? batteryIntent.getIntExtra("scale", -1) : -1;
                    // Percent is level scaled to 100 and truncated, so level 3 of scale 4 gives 75
                    // and level 45 of scale 100 gives 45. A missing or non-positive scale yields
                    // -1.
                    int percent = scale > 0 ? (int) (level * 100.0 / scale) : -1;
                    levelResult = Result.constructor_impl(percent);
                } catch (Throwable th) {
                    levelResult = ResultUtils.createFailure(th);
                }
                Integer unknownLevel = -1;
                int batteryLevel = ((Number) (Result.isFailure_impl(levelResult) ? unknownLevel : levelResult)).intValue();
                // Maps the status extra to a text key; a missing extra, -1, and any unlisted code
                // give the unknown key.
                String batteryStatus = batteryStatusCode != BatteryManager.BATTERY_STATUS_CHARGING
                        ? batteryStatusCode != BatteryManager.BATTERY_STATUS_DISCHARGING
                        ? batteryStatusCode != BatteryManager.BATTERY_STATUS_NOT_CHARGING
                        ? batteryStatusCode != BatteryManager.BATTERY_STATUS_FULL ? "i18n.battery.unknown" : "i18n.battery.full"
                        : "i18n.battery.not_charging" : "i18n.battery.discharging" : "i18n.battery.charging";
                Object temperatureResult;
                try {
                    // A raw reading of 312 becomes 31.2 °C. A missing extra keeps the
                    // Integer.MIN_VALUE marker and is reported as -1.0.
                    int rawTemperature = batteryIntent != null ? batteryIntent.getIntExtra("temperature", Integer.MIN_VALUE) : Integer.MIN_VALUE;
                    // Reported in tenths of a degree Celsius
                    float temperature = rawTemperature != Integer.MIN_VALUE ? rawTemperature / 10.0F : -1.0F;
                    temperatureResult = Result.constructor_impl(temperature);
                } catch (Throwable th) {
                    temperatureResult = ResultUtils.createFailure(th);
                }
                Float unknownTemperature = -1.0F;
                float batteryTemperature = ((Number) (Result.isFailure_impl(temperatureResult) ? unknownTemperature : temperatureResult)).floatValue();
                BatteryManager batteryManager = context.getSystemService(BatteryManager.class);
                // getIntProperty returns Integer.MIN_VALUE when the property is unsupported. That
                // marker becomes -1 for the charge counter and 0 for the current below.
                int chargeCounterProperty = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
                Integer chargeCounterValue = chargeCounterProperty;
                if (chargeCounterProperty == Integer.MIN_VALUE) {
                    chargeCounterValue = null;
                }
                int chargeCounter = chargeCounterValue != null ? chargeCounterValue.intValue() : -1;
                int currentNowProperty = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW);
                Integer currentNowValue = currentNowProperty;
                if (currentNowProperty == Integer.MIN_VALUE) {
                    currentNowValue = null;
                }
                int currentNow = currentNowValue != null ? currentNowValue.intValue() : 0;
                // Both proc files are parsed into key/value maps; the CPU name and features and
                // the swap sizes are looked up from them later.
                Map cpuInfo = SensorReader.parseKeyValueFile(new File("/proc/cpuinfo"));
                Map memInfo = SensorReader.parseKeyValueFile(new File("/proc/meminfo"));
                // The processor count also sets how many per-CPU frequency entries
                // readCpuFrequencies attempts further down.
                int availableProcessors = Runtime.getRuntime().availableProcessors();
                // Storage is detected in a fixed order: a UFS/SCSI model first, then an eMMC name,
                // then an NVMe model. The first device found wins, and with none all four fields
                // stay empty.
                String ufsModel = SensorReader.readFirstLine("/sys/block/sda/device/model");
                StorageInfo storage;
                if (ufsModel != null) {
                    String ufsVendor = SensorReader.readFirstLine("/sys/block/sda/device/vendor");
                    String ufsVendorText = ufsVendor == null ? "" : ufsVendor;
                    String ufsRevision = SensorReader.readFirstLine("/sys/block/sda/device/rev");
                    String ufsRevisionText = ufsRevision == null ? "" : ufsRevision;
                    storage = new StorageInfo("UFS/SCSI", ufsModel, ufsVendorText, ufsRevisionText);
                } else {
                    String emmcName = SensorReader.readFirstLine("/sys/block/mmcblk0/device/name");
                    if (emmcName != null) {
                        String manufacturerId = SensorReader.readFirstLine("/sys/block/mmcblk0/device/manfid");
                        if (manufacturerId == null) {
                            manufacturerId = "";
                        }
                        // Lower-casing lets upper-case hex ids still match the table. An id in the
                        // table becomes "Name (id)", while an id such as 0x99 that is not listed
                        // is shown exactly as read.
                        String normalizedId = manufacturerId.toLowerCase(Locale.ROOT);
                        String manufacturerName;
                        switch (normalizedId) {
                            case "0x11":
                                manufacturerName = "Kioxia/Toshiba";
                                break;
                            case "0x13":
                                manufacturerName = "Micron";
                                break;
                            case "0x15":
                                manufacturerName = "Samsung";
                                break;
                            case "0x45":
                                manufacturerName = "SanDisk";
                                break;
                            case "0x70":
                                manufacturerName = "Kingston";
                                break;
                            case "0x90":
                                manufacturerName = "SK hynix";
                                break;
                            default:
                                manufacturerName = "";
                                break;
                        }
                        String emmcVendor = manufacturerName.length() != 0
                                ? new StringBuilder(manufacturerName).append(" (").append(manufacturerId).append(")").toString() : manufacturerId;
                        String emmcFirmware = SensorReader.readFirstLine("/sys/block/mmcblk0/device/fwrev");
                        String emmcFirmwareText = emmcFirmware == null ? "" : emmcFirmware;
                        storage = new StorageInfo("eMMC", emmcName, emmcVendor, emmcFirmwareText);
                    } else {
                        String nvmeModel = SensorReader.readFirstLine("/sys/block/nvme0n1/device/model");
                        if (nvmeModel == null) {
                            // No known block device was found, so type, model, vendor and revision
                            // are all reported as empty strings.
                            storage = new StorageInfo("", "", "", "");
                        } else {
                            String nvmeVendor = SensorReader.readFirstLine("/sys/block/nvme0n1/device/vendor");
                            String nvmeVendorText = nvmeVendor == null ? "" : nvmeVendor;
                            String nvmeFirmware = SensorReader.readFirstLine("/sys/block/nvme0n1/device/firmware_rev");
                            String nvmeFirmwareText = nvmeFirmware == null ? "" : nvmeFirmware;
                            storage = new StorageInfo("NVMe", nvmeModel, nvmeVendorText, nvmeFirmwareText);
                        }
                    }
                }
                Runtime runtime = Runtime.getRuntime();
                TelephonyManager telephonyManager = context.getSystemService(TelephonyManager.class);
                // Probe GL renderer and vendor through a 1x1 offscreen OpenGL ES 2 context
                Object glResult;
                try {
                    GlInfo probedGl;
                    // Each failed EGL step, such as no display, failed initialisation, no ES 2
                    // config or no context, yields an empty GlInfo instead of an error.
                    EGLDisplay eglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
                    if (Equality.areEqual(eglDisplay, EGL14.EGL_NO_DISPLAY)) {
                        probedGl = new GlInfo();
                    } else {
                        int[] eglVersion = new int[2];
                        if (!EGL14.eglInitialize(eglDisplay, eglVersion, 0, eglVersion, 1)) {
                            probedGl = new GlInfo();
                        } else {
                            int[] configAttributes = {EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_NONE};
                            EGLConfig[] configs = new EGLConfig[1];
                            // Only the first matching config is requested, and the same config is
                            // reused for both the context and the pbuffer surface.
                            if (!EGL14.eglChooseConfig(eglDisplay, configAttributes, 0, configs, 0, 1,
                                    new int[1], 0)) {
                                probedGl = new GlInfo();
                            } else {
                                EGLConfig config = configs[0];
                                EGLContext noContext = EGL14.EGL_NO_CONTEXT;
                                EGLContext eglContext = EGL14.eglCreateContext(eglDisplay, config, noContext,
                                        new int[]{EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE}, 0);
                                if (Equality.areEqual(eglContext, EGL14.EGL_NO_CONTEXT)) {
                                    probedGl = new GlInfo();
                                } else {
                                    EGLConfig surfaceConfig = configs[0];
                                    EGLSurface surface = EGL14.eglCreatePbufferSurface(eglDisplay, surfaceConfig,
                                            new int[]{EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE}, 0);
                                    try {
                                        // Renderer and vendor strings can only be read while a
                                        // context is current, which is why a 1x1 surface is made
                                        // current first.
                                        EGL14.eglMakeCurrent(eglDisplay, surface, surface, eglContext);
                                        String renderer = GLES20.glGetString(GLES20.GL_RENDERER);
                                        String rendererText = renderer == null ? "" : renderer;
                                        String vendor = GLES20.glGetString(GLES20.GL_VENDOR);
                                        String vendorText = vendor == null ? "" : vendor;
                                        probedGl = new GlInfo(rendererText, vendorText);
                                    } finally {
                                        // Cleanup always runs after a context was created: the
                                        // context is released from the thread before the surface
                                        // and context are destroyed and the display is terminated.
                                        EGLSurface noSurface = EGL14.EGL_NO_SURFACE;
                                        EGL14.eglMakeCurrent(eglDisplay, noSurface, noSurface, EGL14.EGL_NO_CONTEXT);
                                        EGL14.eglDestroySurface(eglDisplay, surface);
                                        EGL14.eglDestroyContext(eglDisplay, eglContext);
                                        EGL14.eglTerminate(eglDisplay);
                                    }
                                }
                            }
                        }
                    }
                    glResult = Result.constructor_impl(probedGl);
                } catch (Throwable th) {
                    glResult = ResultUtils.createFailure(th);
                }
                GlInfo emptyGl = new GlInfo();
                // An exception anywhere in the probe also falls back to an empty GlInfo, so the
                // renderer and vendor fields are never missing from the snapshot.
                GlInfo glInfo = (GlInfo) (Result.isFailure_impl(glResult) ? emptyGl : glResult);
                // Build constants are read one by one and each null becomes "", so the snapshot
                // carries strings rather than nulls.
                String release = Build.VERSION.RELEASE;
                String releaseText = release == null ? "" : release;
                int sdkInt = Build.VERSION.SDK_INT;
                String securityPatch = Build.VERSION.SECURITY_PATCH;
                String securityPatchText = securityPatch == null ? "" : securityPatch;
                String buildId = Build.ID;
                String buildIdText = buildId == null ? "" : buildId;
                String buildDisplay = Build.DISPLAY;
                String buildDisplayText = buildDisplay == null ? "" : buildDisplay;
                String buildFingerprint = Build.FINGERPRINT;
                String buildFingerprintText = buildFingerprint == null ? "" : buildFingerprint;
                String osVersion = System.getProperty("os.version");
                String osVersionText = osVersion == null ? "" : osVersion;
                // Milliseconds since boot, including deep sleep, which serves as the device
                // uptime.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                String vmVersion = System.getProperty("java.vm.version");
                if (vmVersion == null) {
                    vmVersion = "";
                }
                String manufacturer = Build.MANUFACTURER;
                String manufacturerText = manufacturer == null ? "" : manufacturer;
                String brand = Build.BRAND;
                String brandText = brand == null ? "" : brand;
                String model = Build.MODEL;
                String modelText = model == null ? "" : model;
                String device = Build.DEVICE;
                String deviceText = device == null ? "" : device;
                String product = Build.PRODUCT;
                String productText = product == null ? "" : product;
                String board = Build.BOARD;
                String boardText = board == null ? "" : board;
                String bootloader = Build.BOOTLOADER;
                String bootloaderText = bootloader == null ? "" : bootloader;
                String webViewPackageName;
                if (webViewPackage != null) {
                    webViewPackageName = webViewPackage.packageName;
                } else {
                    webViewPackageName = null;
                }
                String webViewPackageText = webViewPackageName == null ? "" : webViewPackageName;
                String webViewVersionName;
                if (webViewPackage != null) {
                    webViewVersionName = webViewPackage.versionName;
                } else {
                    webViewVersionName = null;
                }
                String webViewVersionText = webViewVersionName == null ? "" : webViewVersionName;
                Object userAgentResult;
                try {
                    // Getting the default user agent can throw, for example when the WebView
                    // provider is unavailable; the user agent is then "".
                    userAgentResult = Result.constructor_impl(WebSettings.getDefaultUserAgent(context));
                } catch (Throwable th) {
                    userAgentResult = ResultUtils.createFailure(th);
                }
                if (Result.isFailure_impl(userAgentResult)) {
                    userAgentResult = "";
                }
                String userAgent = (String) userAgentResult;
                int socSdkInt = Build.VERSION.SDK_INT;
                String socManufacturer;
                // SoC manufacturer and model exist only from API 31; earlier releases and null
                // values both report "".
                if (socSdkInt < Build.VERSION_CODES.S || (socManufacturer = Build.SOC_MANUFACTURER) == null) {
                    socManufacturer = "";
                }
                String socModel;
                if (socSdkInt < Build.VERSION_CODES.S || (socModel = Build.SOC_MODEL) == null) {
                    socModel = "";
                }
                String hardware = Build.HARDWARE;
                String hardwareText = hardware == null ? "" : hardware;
                String[] supportedAbis = Build.SUPPORTED_ABIS;
                List abis = ListUtils.listOf(supportedAbis);
                boolean is64Bit = android.os.Process.is64Bit();
                long totalMem = memoryInfo.totalMem;
                long availMem = memoryInfo.availMem;
                int memoryClass = activityManager.getMemoryClass();
                int totalPss = debugMemoryInfo.getTotalPss();
                // The memory class is in megabytes and PSS and private dirty are in kilobytes, so
                // all are scaled to bytes; a class of 256 becomes 268435456.
                long memoryClassBytes = memoryClass * 1048576L;
                int totalPrivateDirty = debugMemoryInfo.getTotalPrivateDirty();
                long totalPssBytes = totalPss * 1024L;
                long nativeHeapAllocatedSize = Debug.getNativeHeapAllocatedSize();
                long privateDirtyBytes = totalPrivateDirty * 1024L;
                boolean lowMemory = memoryInfo.lowMemory;
                long totalBytes = statFs.getTotalBytes();
                long availableBytes = statFs.getAvailableBytes();
                int widthPixels = displayMetrics.widthPixels;
                int heightPixels = displayMetrics.heightPixels;
                int densityDpi = displayMetrics.densityDpi;
                Object refreshRateResult;
                try {
                    // The refresh rate is wrapped in a Result so a failing display call reports 0
                    // instead of aborting the snapshot.
                    float refreshRate = display != null ? display.getRefreshRate() : 0.0F;
                    refreshRateResult = Result.constructor_impl(refreshRate);
                } catch (Throwable th) {
                    refreshRateResult = ResultUtils.createFailure(th);
                }
                Float noRefreshRate = 0.0F;
                float refreshRate = ((Number) (Result.isFailure_impl(refreshRateResult) ? noRefreshRate : refreshRateResult)).floatValue();
                String buildType = Build.TYPE;
                String buildTypeText = buildType == null ? "" : buildType;
                String buildTags = Build.TAGS;
                String buildTagsText = buildTags == null ? "" : buildTags;
                long buildTime = Build.TIME;
                String baseOs = Build.VERSION.BASE_OS;
                String baseOsText = baseOs == null ? "" : baseOs;
                String incremental = Build.VERSION.INCREMENTAL;
                String incrementalText = incremental == null ? "" : incremental;
                int skuSdkInt = Build.VERSION.SDK_INT;
                String sku;
                // SKU values also need API 31; on older releases both are "".
                if (skuSdkInt < Build.VERSION_CODES.S || (sku = Build.SKU) == null) {
                    sku = "";
                }
                String odmSku;
                if (skuSdkInt < Build.VERSION_CODES.S || (odmSku = Build.ODM_SKU) == null) {
                    odmSku = "";
                }
                Object radioResult;
                try {
                    // The radio firmware version may be null or throw; both cases become "".
                    String radioVersion = Build.getRadioVersion();
                    radioResult = Result.constructor_impl(radioVersion == null ? "" : radioVersion);
                } catch (Throwable th) {
                    radioResult = ResultUtils.createFailure(th);
                }
                String radioVersionText = (String) (Result.isFailure_impl(radioResult) ? "" : radioResult);
                // First non-null value among the known CPU name keys
                String[] cpuNameKeys = {"model name", "Hardware", "Processor"};
                FilteringIterator cpuNames = (FilteringIterator) SequenceUtils.mapNotNull(new ArraySequence(0, cpuNameKeys),
                        new MethodReference(1, cpuInfo, Map.class, "get", "get(Ljava/lang/Object;)Ljava/lang/Object;", 0, 0))
                        .iterator();
                // The ArraySequence of keys is mapped through cpuInfo.get and nulls are dropped,
                // so the first key present wins: "model name" before "Hardware" before
                // "Processor". With none present the name is "".
                String cpuName = (String) (!cpuNames.hasNext() ? null : cpuNames.next());
                String cpuNameText = cpuName == null ? "" : cpuName;
                // Some CPU info files list features under "Features" and others under "flags"; the
                // first one present is used.
                String cpuFeatures = (String) cpuInfo.get("Features");
                if (cpuFeatures == null) {
                    cpuFeatures = (String) cpuInfo.get("flags");
                }
                String cpuFeaturesText = cpuFeatures == null ? "" : cpuFeatures;
                // Minimum and maximum frequency lists are read with the same processor count, so
                // their entries line up per CPU.
                ArrayList minFrequencies = SensorReader.readCpuFrequencies(availableProcessors, "cpuinfo_min_freq");
                ArrayList maxFrequencies = SensorReader.readCpuFrequencies(availableProcessors, "cpuinfo_max_freq");
                String[] supported32BitAbis = Build.SUPPORTED_32_BIT_ABIS;
                List abis32 = ListUtils.listOf(supported32BitAbis);
                String[] supported64BitAbis = Build.SUPPORTED_64_BIT_ABIS;
                List abis64 = ListUtils.listOf(supported64BitAbis);
                long threshold = memoryInfo.threshold;
                int largeMemoryClass = activityManager.getLargeMemoryClass();
                // Used heap is the allocated Java heap minus its free part; maxMemory is the limit
                // that heap may grow to.
                long usedHeap = runtime.totalMemory() - runtime.freeMemory();
                long maxMemory = runtime.maxMemory();
                // Swap sizes come from the meminfo map; how a missing or malformed entry is turned
                // into a number is up to parseSizeValue.
                long swapTotal = SensorReader.parseSizeValue((String) memInfo.get("SwapTotal"));
                long swapFree = SensorReader.parseSizeValue((String) memInfo.get("SwapFree"));
                long blockSizeLong = statFs.getBlockSizeLong();
                long largeMemoryClassBytes = largeMemoryClass * 1048576L;
                float xdpi = displayMetrics.xdpi;
                float ydpi = displayMetrics.ydpi;
                float density = displayMetrics.density;
                // Scaled density is the display density multiplied by the user's font scale, so
                // larger text settings raise it.
                float scaledDensity = density * resources.getConfiguration().fontScale;
                Display.Mode[] supportedModes;
                List distinctRefreshRates;
                // Each supported display mode adds its refresh rate. With no display or no modes
                // the list becomes the shared empty list below.
                if (display != null && (supportedModes = display.getSupportedModes()) != null) {
                    int modeCount = supportedModes.length;
                    ArrayList rates = new ArrayList<>(modeCount);
                    for (Display.Mode mode : supportedModes) {
                        rates.add(Float.valueOf(mode.getRefreshRate()));
                    }
                    // Drop rates that are equal when rounded to two decimals
                    HashSet seen = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    int rateCount = rates.size();
                    int position = 0;
                    while (position < rateCount) {
                        Object[] formatArgs = new Object[1];
                        Object rate = rates.get(position);
                        position++;
                        float rateValue = ((Number) rate).floatValue();
                        Locale locale = Locale.US;
                        formatArgs[0] = rateValue;
                        // For example rates 59.9999 and 60.0001 both format as "60.00", so only
                        // the first is kept, while 90.0 and 120.0 stay separate. Locale.US keeps a
                        // dot separator whatever the device locale is.
                        if (seen.add(String.format(locale, "%.2f", Arrays.copyOf(formatArgs, 1)))) {
                            distinct.add(rate);
                        }
                    }
                    distinctRefreshRates = CollectionUtils2.copyToList(distinct);
                } else {
                    distinctRefreshRates = null;
                }
                EmptyItems empty = EmptyItems.INSTANCE;
                List refreshRates = distinctRefreshRates == null ? empty : distinctRefreshRates;
                boolean isHdr = display != null && display.isHdr();
                boolean isWideColorGamut = display != null && display.isWideColorGamut();
                // Voltage is in millivolts as the battery broadcast reports it; -1 means the
                // intent or extra was missing.
                int voltage = batteryIntent != null ? batteryIntent.getIntExtra("voltage", -1) : -1;
                String technology;
                if (batteryIntent != null) {
                    technology = batteryIntent.getStringExtra("technology");
                } else {
                    technology = null;
                }
                String technologyText = technology == null ? "" : technology;
                int healthCode;
                if (batteryIntent != null) {
                    healthCode = batteryIntent.getIntExtra("health", -1);
                } else {
                    healthCode = -1;
                }
                // The health extra maps to a text key; a missing extra (-1) and any other unlisted
                // health code give the unknown key.
                String batteryHealth = healthCode != BatteryManager.BATTERY_HEALTH_GOOD
                        ? healthCode != BatteryManager.BATTERY_HEALTH_OVERHEAT
                        ? healthCode != BatteryManager.BATTERY_HEALTH_DEAD
                        ? healthCode != BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE
                        ? healthCode != BatteryManager.BATTERY_HEALTH_COLD ? "i18n.battery.unknown" : "i18n.battery.health_cold"
                        : "i18n.battery.health_over_voltage" : "i18n.battery.health_dead"
                        : "i18n.battery.health_overheat" : "i18n.battery.health_good";
                int pluggedCode;
                if (batteryIntent != null) {
                    pluggedCode = batteryIntent.getIntExtra("plugged", 0);
                } else {
                    pluggedCode = 0;
                }
                // A plugged code of 0, meaning not plugged or no intent, falls through every
                // comparison and reports the battery as the power source.
                String powerSource = pluggedCode != BatteryManager.BATTERY_PLUGGED_AC
                        ? pluggedCode != BatteryManager.BATTERY_PLUGGED_USB
                        ? pluggedCode != BatteryManager.BATTERY_PLUGGED_WIRELESS
                        ? pluggedCode != BatteryManager.BATTERY_PLUGGED_DOCK ? "i18n.battery.power_battery" : "i18n.battery.power_dock"
                        : "i18n.battery.power_wireless" : "i18n.battery.power_usb" : "i18n.battery.power_ac";
                // The cycle count extra exists only from API 34; older releases and a missing
                // intent give -1.
                int cycleCount = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && batteryIntent != null
                        ? batteryIntent.getIntExtra("android.os.extra.CYCLE_COUNT", -1) : -1;
                Object developerResult;
                try {
                    // Developer options count as enabled only when the global setting equals 1; a
                    // missing setting reads as 0, and any exception reads as disabled.
                    developerResult = Result.constructor_impl(Settings.Global.getInt(context.getContentResolver(),
                            "development_settings_enabled", 0) == 1);
                } catch (Throwable th) {
                    developerResult = ResultUtils.createFailure(th);
                }
                Boolean developerDisabled = Boolean.FALSE;
                boolean developerSettingsEnabled = (Boolean) (Result.isFailure_impl(developerResult) ? developerDisabled : developerResult);
                String tags = Build.TAGS;
                RootIndicatorSet indicators = new RootIndicatorSet();
                // The test-keys indicator needs non-null build tags that contain "test-keys";
                // StringUtils.contains receives true as its third argument.
                if (tags != null && StringUtils.contains(tags, "test-keys", true)) {
                    indicators.add(RootSignal.TEST_KEYS);
                }
                // At most one su-binary indicator is added, however many su paths exist, because
                // the loop stops at the first match.
                if (!existingPaths.isEmpty()) {
                    for (Object existingPath : existingPaths) {
                        if (RootPaths.SU_PATHS.contains(existingPath)) {
                            indicators.add(RootSignal.SU_BINARY);
                            break;
                        }
                    }
                }
                // The root-manager check scans the same found paths separately, so a device can
                // report both indicators.
                if (!existingPaths.isEmpty()) {
                    for (Object existingPath : existingPaths) {
                        if (RootPaths.ROOT_MANAGER_PATHS.contains(existingPath)) {
                            indicators.add(RootSignal.ROOT_MANAGER);
                            break;
                        }
                    }
                }
                // The indicator set's backing is built before its size is read. When nothing was
                // added the shared EMPTY set replaces the new one.
                HashBacking backing = indicators.backing;
                backing.build();
                if (backing.size <= 0) {
                    indicators = RootIndicatorSet.EMPTY;
                }
                // Any indicator at all marks root as LIKELY; no indicators mark it NOT_DETECTED.
                DetectionState rootStatus = indicators.backing.isEmpty() ? DetectionState.NOT_DETECTED : DetectionState.LIKELY;
                RootCheckResult rootCheck = new RootCheckResult(rootStatus, indicators);
                Object camerasResult;
                // Any exception while listing or inspecting cameras drops the whole camera list to
                // empty, not just the camera that failed.
                try {
                    CameraManager cameraManager = sensorReader.activity.getSystemService(CameraManager.class);
                    String[] cameraIdList = cameraManager.getCameraIdList();
                    ArrayList cameraList = new ArrayList<>();
                    for (String cameraId : cameraIdList) {
                        CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
                        Integer lensFacing = characteristics.get(CameraCharacteristics.LENS_FACING);
                        String facing;
                        // Only front, back and external lenses are reported; a camera with a
                        // missing or other lens-facing value is skipped.
                        if (lensFacing != null && lensFacing.intValue() == CameraCharacteristics.LENS_FACING_FRONT) {
                            facing = "front";
                        } else if (lensFacing != null && lensFacing.intValue() == CameraCharacteristics.LENS_FACING_BACK) {
                            facing = "back";
                        } else if (lensFacing != null && lensFacing.intValue() == CameraCharacteristics.LENS_FACING_EXTERNAL) {
                            facing = "external";
                        } else {
                            facing = null;
                        }
                        CameraInfo cameraInfo;
                        if (facing == null) {
                            cameraInfo = null;
                        } else {
                            StreamConfigurationMap configurationMap = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
                            // Largest JPEG (format 256) output size by area
                            Size largestSize;
                            Size[] outputSizes;
                            if (configurationMap != null && (outputSizes = configurationMap.getOutputSizes(ImageFormat.JPEG)) != null
                                    && outputSizes.length != 0) {
                                // The comparison is strict, so the first size wins a tie:
                                // 4000x3000 (12,000,000) beats 4032x2268 (9,144,576), and an
                                // equal-area size later in the array is ignored.
                                largestSize = outputSizes[0];
                                int largestArea = largestSize.getWidth() * largestSize.getHeight();
                                for (int sizeIndex = 1; sizeIndex < outputSizes.length; sizeIndex++) {
                                    Size candidateSize = outputSizes[sizeIndex];
                                    int area = candidateSize.getWidth() * candidateSize.getHeight();
                                    if (largestArea < area) {
                                        largestArea = area;
                                        largestSize = candidateSize;
                                    }
                                }
                            } else {
                                largestSize = null;
                            }
                            float[] apertureValues = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_APERTURES);
                            List apertureList;
                            if (apertureValues != null) {
                                apertureList = ArrayUtils.floatsToList(apertureValues);
                            } else {
                                apertureList = null;
                            }
                            // Missing aperture or focal-length arrays become the shared empty
                            // list, so every camera entry has lists, possibly empty.
                            List apertures = apertureList == null ? empty : apertureList;
                            float[] focalLengthValues = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
                            List focalLengthList;
                            if (focalLengthValues != null) {
                                focalLengthList = ArrayUtils.floatsToList(focalLengthValues);
                            } else {
                                focalLengthList = null;
                            }
                            List focalLengths = focalLengthList == null ? empty : focalLengthList;
                            SizeF physicalSize = characteristics.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE);
                            // Without a JPEG size or physical sensor size, the width, height and
                            // sensor dimensions are reported as 0.
                            int width = largestSize != null ? largestSize.getWidth() : 0;
                            int height = largestSize != null ? largestSize.getHeight() : 0;
                            float sensorWidth = physicalSize != null ? physicalSize.getWidth() : 0.0F;
                            float sensorHeight = physicalSize != null ? physicalSize.getHeight() : 0.0F;
                            cameraInfo = new CameraInfo(cameraId, facing, width, height, apertures, focalLengths, sensorWidth, sensorHeight);
                        }
                        if (cameraInfo != null) {
                            cameraList.add(cameraInfo);
                        }
                    }
                    camerasResult = Result.constructor_impl(cameraList);
                } catch (Throwable th) {
                    camerasResult = ResultUtils.createFailure(th);
                }
                List cameras = (List) (Result.isFailure_impl(camerasResult) ? empty : camerasResult);
                String glRenderer = glInfo.renderer;
                String glVendor = glInfo.vendor;
                // The GL ES version string comes from the device configuration, separately from
                // the EGL probe, so it can be present even when renderer and vendor are empty.
                String glEsVersion = activityManager.getDeviceConfigurationInfo().getGlEsVersion();
                String glEsVersionText = glEsVersion == null ? "" : glEsVersion;
                Object vulkanResult;
                try {
                    // The feature list is scanned for the Vulkan version feature; if it is not
                    // declared the version is "".
                    FeatureInfo[] systemAvailableFeatures = context.getPackageManager().getSystemAvailableFeatures();
                    FeatureInfo vulkanFeature = null;
                    for (FeatureInfo feature : systemAvailableFeatures) {
                        if (Equality.areEqual(feature.name, "android.hardware.vulkan.version")) {
                            vulkanFeature = feature;
                            break;
                        }
                    }
                    String vulkanVersion;
                    if (vulkanFeature == null) {
                        vulkanVersion = "";
                    } else {
                        // Packed as major in bits 22-31 and minor in bits 12-21
                        int version = vulkanFeature.version;
                        // For example a packed value of 4198400, which is (1 << 22) + (1 << 12),
                        // gives "1.1".
                        vulkanVersion = (version >> 22 & 0x3ff) + "." + (version >> 12 & 0x3ff);
                    }
                    vulkanResult = Result.constructor_impl(vulkanVersion);
                } catch (Throwable th) {
                    vulkanResult = ResultUtils.createFailure(th);
                }
                String vulkanVersionText = (String) (Result.isFailure_impl(vulkanResult) ? "" : vulkanResult);
                Object operatorResult;
                try {
                    // Operator name and data network type are each read under their own Result, so
                    // a denied or missing telephony call leaves only that field at its default.
                    operatorResult = Result.constructor_impl(telephonyManager.getNetworkOperatorName());
                } catch (Throwable th) {
                    operatorResult = ResultUtils.createFailure(th);
                }
                String operatorName = (String) (Result.isFailure_impl(operatorResult) ? null : operatorResult);
                String operatorNameText = operatorName == null ? "" : operatorName;
                Object networkTypeResult;
                try {
                    networkTypeResult = Result.constructor_impl(telephonyManager.getDataNetworkType());
                } catch (Throwable th) {
                    networkTypeResult = ResultUtils.createFailure(th);
                }
                // A failed read becomes 0, which none of the cases below match, so the generation
                // is reported as "".
                int networkType = ((Number) (Result.isFailure_impl(networkTypeResult) ? zero : networkTypeResult)).intValue();
                String networkGeneration;
                switch (networkType) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                    case TelephonyManager.NETWORK_TYPE_GSM:
                        networkGeneration = "2G";
                        break;
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                    case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                        networkGeneration = "3G";
                        break;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        networkGeneration = "4G";
                        break;
                    case TelephonyManager.NETWORK_TYPE_NR:
                        networkGeneration = "5G";
                        break;
                    default:
                        networkGeneration = "";
                        break;
                }
                Object simStateResult;
                try {
                    simStateResult = Result.constructor_impl(telephonyManager.getSimState());
                } catch (Throwable th) {
                    simStateResult = ResultUtils.createFailure(th);
                }
                // A failed SIM read becomes 0, which is neither absent nor ready, so it reports
                // the "other" state key.
                int simState = ((Number) (!Result.isFailure_impl(simStateResult) ? simStateResult : zero)).intValue();
                String simStateKey = simState != TelephonyManager.SIM_STATE_ABSENT
                        ? simState != TelephonyManager.SIM_STATE_READY ? "i18n.sim_other" : "i18n.sim_ready"
                        : "i18n.sim_absent";
                // Locale, time zone, sensors and partitions are read through SensorReader and the
                // defaults; a null time zone id becomes "".
                String localIp = SensorReader.readLocalIpAddress();
                String languageTag = Locale.getDefault().toLanguageTag();
                String timeZoneId = TimeZone.getDefault().getID();
                String timeZoneText = timeZoneId == null ? "" : timeZoneId;
                List sensors = sensorReader.readSensors();
                List partitions = SensorReader.readPartitions();
                // Design and current full capacity are read from the battery sysfs node;
                // unreadable or non-numeric values become null.
                String designCapacityText = SensorReader.readFirstLine("/sys/class/power_supply/battery/charge_full_design");
                Long designCapacity;
                if (designCapacityText != null) {
                    designCapacity = StringUtils.toLongOrNull(designCapacityText);
                } else {
                    designCapacity = null;
                }
                String fullCapacityText = SensorReader.readFirstLine("/sys/class/power_supply/battery/charge_full");
                Long fullCapacity;
                if (fullCapacityText != null) {
                    fullCapacity = StringUtils.toLongOrNull(fullCapacityText);
                } else {
                    fullCapacity = null;
                }
                // Health percent is current full capacity over design capacity, truncated: 3800000
                // of 4000000 gives 95. A missing value or a design capacity of 0 or less gives -1.
                int batteryHealthPercent = designCapacity != null && fullCapacity != null && designCapacity.longValue() > 0L
                        ? (int) (fullCapacity.longValue() * 100L / designCapacity.longValue()) : -1;
                String storageType = storage.type;
                String storageModel = storage.model;
                String storageVendor = storage.vendor;
                String storageRevision = storage.revision;
                // The constructor arguments are positional, so their order must match
                // DeviceInfoSnapshot's parameters exactly; swapping two values of the same type
                // would still compile.
                Map deviceMap = Tools24ApiHandler.buildDeviceInfo(new DeviceInfoSnapshot(releaseText, sdkInt, securityPatchText,
                        buildIdText, buildDisplayText, buildFingerprintText, osVersionText, elapsedRealtime, vmVersion,
                        manufacturerText, brandText, modelText, deviceText, productText, boardText, bootloaderText,
                        webViewPackageText, webViewVersionText, userAgent, socManufacturer, socModel, hardwareText,
                        availableProcessors, abis, is64Bit, totalMem, availMem, memoryClassBytes, totalPssBytes,
                        privateDirtyBytes, nativeHeapAllocatedSize, lowMemory, totalBytes, availableBytes, widthPixels,
                        heightPixels, densityDpi, refreshRate, batteryLevel, batteryStatus, batteryTemperature,
                        buildTypeText, buildTagsText, baseOsText, incrementalText, sku, odmSku, radioVersionText,
                        cpuNameText, cpuFeaturesText, minFrequencies, maxFrequencies, abis32, abis64, threshold,
                        largeMemoryClassBytes, usedHeap, maxMemory, swapTotal, swapFree, blockSizeLong, storageType,
                        storageModel, storageVendor, storageRevision, xdpi, ydpi, density, scaledDensity, refreshRates,
                        isHdr, isWideColorGamut, voltage, technologyText, batteryHealth, powerSource, chargeCounter,
                        currentNow, cycleCount, developerSettingsEnabled, rootCheck, cameras, glRenderer, glVendor,
                        glEsVersionText, vulkanVersionText, operatorNameText, networkGeneration, simStateKey,
                        localIp, languageTag, timeZoneText, sensors, partitions, batteryHealthPercent));
                // The whole snapshot is collected before this single reply, so a slow probe delays
                // the entire response.
                result.success(deviceMap);
                return;
            }
        }
    }
}

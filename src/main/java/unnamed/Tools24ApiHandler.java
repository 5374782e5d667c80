/*
 * Exposes the app's native features to the channel side and turns native data into plain maps for
 * its replies. The constructor builds the helper objects and then registers fourteen named method
 * channels, each served by a MethodCallRouter that holds this handler and a selector number. The
 * static helpers do two jobs. handleScanAction turns a scanned contact or Wi-Fi payload into an
 * Intent, using extractField and extractWifiField to pull out its fields. The build* methods
 * flatten snapshot objects into nested maps and lists keyed by strings.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Build;
import android.provider.ContactsContract;

import com.maxhall.tools24.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Result;
import kotlin.Unit;

/**
 * Holds the activity and the helper objects that the routers reach through this instance; every
 * field is final and set once in the constructor.
 */
public final class Tools24ApiHandler {
    public final MainActivity activity;
    public final ActivityLauncher torch;
    public final VibrationHelper vibrationHelper;
    public final PluginHub pluginRegistry;
    public final SensorReader sensorReader;
    public final MultiHandler packageReader;
    public final NetworkReader networkReader;
    public final StorageReader storageReader;
    /**
     * A single-thread executor runs submitted tasks one at a time in the order they were
     * submitted, so work queued here never runs in parallel with other work on this executor.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Every helper field is assigned before any channel is registered, so a call routed right
     * after registration finds the fields already set. The passed messenger only carries the
     * channels; pluginRegistry is a separate PluginHub built from the activity.
     */
    public Tools24ApiHandler(MainActivity activity, PluginHub messenger) {
        this.activity = activity;
        this.torch = new ActivityLauncher(activity);
        this.vibrationHelper = new VibrationHelper(activity);
        this.pluginRegistry = new PluginHub(4, activity);
        this.sensorReader = new SensorReader(3, activity);
        this.packageReader = new MultiHandler(3, activity);
        this.networkReader = new NetworkReader(activity);
        this.storageReader = new StorageReader(2, activity);

        // The number passed to each handler selects which channel's calls it serves.
        new MethodChannelWrapper(messenger, "tools24/capabilities").setMethodCallHandler(new MethodCallRouter(this, 8));
        new MethodChannelWrapper(messenger, "tools24/deviceInfo").setMethodCallHandler(new MethodCallRouter(this, 13));
        new MethodChannelWrapper(messenger, "tools24/appMeta").setMethodCallHandler(new MethodCallRouter(this, 0));
        new MethodChannelWrapper(messenger, "tools24/appInventory").setMethodCallHandler(new MethodCallRouter(this, 1));
        new MethodChannelWrapper(messenger, "tools24/systemSettings").setMethodCallHandler(new MethodCallRouter(this, 2));
        new MethodChannelWrapper(messenger, "tools24/torch").setMethodCallHandler(new MethodCallRouter(this, 3));
        new MethodChannelWrapper(messenger, "tools24/vibration").setMethodCallHandler(new MethodCallRouter(this, 4));
        new MethodChannelWrapper(messenger, "tools24/permissions").setMethodCallHandler(new MethodCallRouter(this, 5));
        new MethodChannelWrapper(messenger, "tools24/imageGallery").setMethodCallHandler(new MethodCallRouter(this, 6));
        new MethodChannelWrapper(messenger, "tools24/scanActions").setMethodCallHandler(new MethodCallRouter(this, 7));
        new MethodChannelWrapper(messenger, "tools24/preferencesMigrate").setMethodCallHandler(new MethodCallRouter(this, 9));
        new MethodChannelWrapper(messenger, "tools24/address").setMethodCallHandler(new MethodCallRouter(this, 10));
        new MethodChannelWrapper(messenger, "tools24/screenDisplay").setMethodCallHandler(new MethodCallRouter(this, 11));
        new MethodChannelWrapper(messenger, "tools24/appUpdate").setMethodCallHandler(new MethodCallRouter(this, 12));
    }

    /**
     * Answers a scan action: "addContact" opens the contacts insert screen with fields filled in
     * from the payload, "connectWifi" opens a system Wi-Fi screen, and any other method reports
     * notImplemented. Both success and failure go through result.success, so the caller tells them
     * apart by the "ok" or "errorKey" key rather than by a channel error.
     */
    public static final void handleScanAction(Tools24ApiHandler handler, MethodCall call, MethodResult result) {
        String rawValue = (String) call.argument("rawValue");
        // A missing argument is treated as an empty string, so it takes the same blank path as an
        // empty payload.
        if (rawValue == null) {
            rawValue = "";
        }
        // A blank payload is answered with the scan-action error key and no Intent is built.
        if (StringUtils.isBlank(rawValue)) {
            Map map = Collections.singletonMap("errorKey", "i18n.error.scan-action");
            result.success(map);
            return;
        }
        String method = call.method;
        Intent intent;
        if (method.equals("addContact")) {
            intent = new Intent("android.intent.action.INSERT", ContactsContract.Contacts.CONTENT_URI);
            // FN is tried before N, so a formatted name wins over the structured one; each extra
            // is added only when its field has a non-empty value.
            String name = extractField(rawValue, "FN", "N");
            if (name != null) {
                intent.putExtra("name", name);
            }
            String phone = extractField(rawValue, "TEL");
            if (phone != null) {
                intent.putExtra("phone", phone);
            }
            String email = extractField(rawValue, "EMAIL");
            if (email != null) {
                intent.putExtra("email", email);
            }
            String company = extractField(rawValue, "ORG");
            if (company != null) {
                intent.putExtra("company", company);
            }
            // The payload's URL has no extra of its own here and is passed in the "notes" extra.
            String url = extractField(rawValue, "URL");
            if (url != null) {
                intent.putExtra("notes", url);
            }
        } else if (method.equals("connectWifi")) {
            // extractWifiField returns "" for an absent key, so these strings are never null; that
            // is what makes the later toUpperCase and length() calls safe on a payload lacking T
            // or P.
            String ssid = extractWifiField(rawValue, "S");
            String password = extractWifiField(rawValue, "P");
            // Upper-casing first lets a lower-case "sae" or "nopass" in the payload match the
            // upper-case checks below.
            String security = extractWifiField(rawValue, "T").toUpperCase(Locale.ROOT);
            // The add-networks screen with a suggestion list is used only on API 30 (R) or later
            // and only when an SSID was found; otherwise the plain Wi-Fi settings screen opens
            // with nothing filled in.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !StringUtils.isBlank(ssid)) {
                WifiNetworkSuggestion.Builder builder = new WifiNetworkSuggestion.Builder().setSsid(ssid);
                // A security type containing SAE gets a WPA3 passphrase. For
                // "WIFI:T:WPA;S:Home;P:secret;;" the type is "WPA", so the next branch sets a WPA2
                // passphrase "secret". An empty password sets no passphrase in either branch.
                if (StringUtils.contains(security, "SAE", false) && password.length() > 0) {
                    builder.setWpa3Passphrase(password);
                } else if (!security.equals("NOPASS") && !StringUtils.isBlank(security) && password.length() > 0) {
                    builder.setWpa2Passphrase(password);
                }
                Intent addNetworksIntent = new Intent("android.settings.WIFI_ADD_NETWORKS");
                WifiNetworkSuggestion[] suggestions = {builder.build()};
                // The single built suggestion goes into an ArrayList, because this extra is put
                // with putParcelableArrayListExtra.
                intent = addNetworksIntent.putParcelableArrayListExtra("android.provider.extra.WIFI_NETWORK_LIST",
                        new ArrayList<>(new ArrayCollection(suggestions, true)));
            } else {
                intent = new Intent("android.settings.WIFI_SETTINGS");
            }
        } else {
            intent = null;
        }
        // Only unknown method names leave the intent null; both known methods always produce one.
        if (intent == null) {
            result.notImplemented();
            return;
        }
        Object outcome;
        // Anything thrown while starting the activity is caught and kept as a failed Result
        // instead of reaching the channel.
        try {
            handler.activity.startActivity(intent);
            outcome = Result.constructor_impl(Unit.INSTANCE);
        } catch (Throwable error) {
            outcome = ResultUtils.createFailure(error);
        }

        // Exactly one of the two checks holds for a given outcome, so the result is answered once:
        // {"ok": true} on success, or the error key on failure.
        if (Result.isSuccess_impl(outcome)) {
            Unit unit = (Unit) outcome;
            Map map = Collections.singletonMap("ok", Boolean.TRUE);
            result.success(map);
        }
        if (Result.exceptionOrNull_impl(outcome) != null) {
            Map map = Collections.singletonMap("errorKey", "i18n.error.scan-action");
            result.success(map);
        }
    }

    /**
     * Flattens the four component lists into a map with keys activities, services, providers and
     * receivers, each a list of small maps in iteration order. An empty input list yields an empty
     * list rather than a missing key.
     */
    public static Map buildComponentsMap(ComponentInventory componentInventory) {
        Iterable activities = componentInventory.activities;
        // The size passed to ArrayList is only an initial capacity; the list still grows if more
        // items arrive.
        ArrayList activityList = new ArrayList<>(CollectionUtils.sizeOrDefault(activities, 10));
        for (Object item : activities) {
            ComponentInfo component = (ComponentInfo) item;
            activityList.add(MapUtils.mapOf(
                    new Pair("name", component.name),
                    new Pair("exported", component.exported)));
        }
        Pair activitiesPair = new Pair("activities", activityList);

        Iterable services = componentInventory.services;
        ArrayList serviceList = new ArrayList<>(CollectionUtils.sizeOrDefault(services, 10));
        for (Object item : services) {
            ComponentInfo component = (ComponentInfo) item;
            serviceList.add(MapUtils.mapOf(
                    new Pair("name", component.name),
                    new Pair("exported", component.exported)));
        }
        Pair servicesPair = new Pair("services", serviceList);

        // Providers differ from the other three kinds: each entry carries its authority instead of
        // the exported flag.
        Iterable providers = componentInventory.providers;
        ArrayList providerList = new ArrayList<>(CollectionUtils.sizeOrDefault(providers, 10));
        for (Object item : providers) {
            ComponentInfo component = (ComponentInfo) item;
            providerList.add(MapUtils.mapOf(
                    new Pair("name", component.name),
                    new Pair("authority", component.authority)));
        }
        Pair providersPair = new Pair("providers", providerList);

        Iterable receivers = componentInventory.receivers;
        ArrayList receiverList = new ArrayList<>(CollectionUtils.sizeOrDefault(receivers, 10));
        for (Object item : receivers) {
            ComponentInfo component = (ComponentInfo) item;
            receiverList.add(MapUtils.mapOf(
                    new Pair("name", component.name),
                    new Pair("exported", component.exported)));
        }
        return MapUtils.mapOf(activitiesPair, servicesPair, providersPair, new Pair("receivers", receiverList));
    }

    /**
     * Builds the app inventory reply: one map per app with its fields passed through unchanged,
     * plus a nested list for its signing certificates.
     */
    public static Map buildAppInventory(AppInventory inventory) {
        ArrayList apps = inventory.apps;
        ArrayList appList = new ArrayList<>(CollectionUtils.sizeOrDefault(apps, 10));
        for (Object item : apps) {
            AppInfo app = (AppInfo) item;
            ArrayList certificates = app.signingCertificates;
            ArrayList certificateList = new ArrayList<>(CollectionUtils.sizeOrDefault(certificates, 10));
            // Each certificate becomes its own map, so an app with several signers yields a list
            // with one entry per certificate, and an empty certificate list yields [].
            for (Object certificateItem : certificates) {
                CertificateDetails certificate = (CertificateDetails) certificateItem;
                certificateList.add(MapUtils.mapOf(
                        new Pair("sha256", certificate.sha256),
                        new Pair("sha1", certificate.sha1),
                        new Pair("subject", certificate.subject),
                        new Pair("issuer", certificate.issuer),
                        new Pair("serialNumber", certificate.serialNumber),
                        new Pair("validFromMillis", certificate.validFromMillis),
                        new Pair("validToMillis", certificate.validToMillis),
                        new Pair("signatureAlgorithm", certificate.signatureAlgorithm)));
            }
            appList.add(MapUtils.mapOf(
                    new Pair("label", app.label),
                    new Pair("packageName", app.packageName),
                    new Pair("versionName", app.versionName),
                    new Pair("versionCode", app.versionCode),
                    new Pair("isSystemApp", app.isSystemApp),
                    new Pair("firstInstallTimeMillis", app.firstInstallTimeMillis),
                    new Pair("lastUpdateTimeMillis", app.lastUpdateTimeMillis),
                    new Pair("installerPackageName", app.installerPackageName),
                    new Pair("targetSdkVersion", app.targetSdkVersion),
                    new Pair("signatureSha256", app.signatureSha256),
                    new Pair("signatureSha1", app.signatureSha1),
                    new Pair("signingCertificates", certificateList),
                    new Pair("declaredPermissions", app.declaredPermissions),
                    new Pair("grantedPermissions", app.grantedPermissions),
                    new Pair("lastUsedTimeMillis", app.lastUsedTimeMillis),
                    new Pair("foregroundTimeMillis", app.foregroundTimeMillis),
                    new Pair("icon", app.icon),
                    new Pair("apkPath", app.apkPath),
                    new Pair("apkSizeBytes", app.apkSizeBytes),
                    new Pair("dataDir", app.dataDir),
                    new Pair("uid", app.uid),
                    new Pair("minSdkVersion", app.minSdkVersion)));
        }
        // usageWindowDays is the fixed value 7 and does not come from the inventory; any change to
        // the usage window must be made here as well.
        return MapUtils.mapOf(
                new Pair("apps", appList),
                new Pair("usageAccessGranted", inventory.usageAccessGranted),
                new Pair("usageWindowDays", Integer.valueOf(7)));
    }

    /**
     * Tries each key in order and returns the first non-empty value, or null if none has one. A
     * field must start the input, follow its "MECARD:" prefix or follow ';' or a newline, so key
     * "N" never matches inside "FN:"; vCard parameters such as ";TYPE=CELL" may come before the
     * ':'. The value runs to the next ';', CR or LF and is trimmed. For "N:Doe;Jane\nTEL:+1
     * 555", key TEL gives "+1 555" and key N gives "Doe".
     */
    public static final String extractField(String input, String... keys) {
        // Keys are tried in the order given, and the first key whose value is non-empty after
        // trimming wins. For "FN: \nN:Doe" with keys FN and N, FN trims to "" and is skipped, so N
        // gives "Doe".
        for (String key : keys) {
            // Quoting the key makes any regex metacharacters in it match literally.
            String quotedKey = Pattern.quote(key);
            String regex = "(?:^MECARD:|^|[;\\n])" + quotedKey + "(?:;[^:;\\r\\n]*)*:([^;\\r\\n]*)";
            int flags = RegexOption.IGNORE_CASE.getValue();
            // case-insensitive matching also gets Unicode case folding
            if ((flags & Pattern.CASE_INSENSITIVE) != 0) {
                flags |= Pattern.UNICODE_CASE;
            }
            Pattern pattern = Pattern.compile(regex, flags);
            // Only the first match counts, searched from the start, so a second TEL line in the
            // payload is ignored.
            Matcher matcher = pattern.matcher(input);
            MatcherMatchResult match;
            if (!matcher.find(0)) {
                match = null;
            } else {
                match = new MatcherMatchResult(matcher);
            }
            if (match != null) {
                MatchGroupValues groups = match.groupValues;
                if (groups == null) {
                    groups = new MatchGroupValues(match);
                    match.groupValues = groups;
                }
                // The pattern has one capturing group, so group 1 is always present after a match;
                // the size check only guards the lookup.
                String group = 1 < groups.size() ? groups.get(1) : null;
                if (group != null) {
                    // The trimmed value must be non-empty to be returned; otherwise the loop moves
                    // on to the next key.
                    String value = StringUtils.trim(group).toString();
                    if (value.length() > 0) {
                        // Escaped commas are restored, so "ORG:Acme\, Inc" yields "Acme, Inc".
                        return StringUtils.replace(StringUtils.replace(value, "\\;", ";"), "\\,", ",");
                    }
                }
            }
        }
        return null;
    }

    /**
     * Renders the drawable into a 96 by 96 ARGB bitmap and returns it encoded as PNG bytes.
     */
    public static byte[] drawableToPng(Tools24ApiHandler handler, Drawable drawable) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // setBounds changes the drawable itself, so it keeps these 0..96 bounds after the call;
        // whatever it shows is scaled to fill the square.
        drawable.setBounds(0, 0, 96, 96);
        drawable.draw(canvas);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] byteArray;
        try {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            byteArray = byteArrayOutputStream.toByteArray();
        } catch (Throwable error) {
            // On any failure the stream is closed with the error passed along, and the original
            // throwable is rethrown to the caller.
            try {
                throw error;
            } finally {
                CloseUtils.closeFinally(byteArrayOutputStream, error);
            }
        }
        // The success path closes the stream only after its bytes have been copied out by
        // toByteArray.
        byteArrayOutputStream.close();
        return byteArray;
    }

    /**
     * Flattens a device snapshot into one flat reply map, with nested maps and lists for the root
     * check, cameras, sensors and partitions. The snapshot values are passed through unchanged.
     */
    public static Map buildDeviceInfo(DeviceInfoSnapshot deviceInfoSnapshot) {
        RootCheckResult rootCheck = deviceInfoSnapshot.rootCheck;
        // Only the LIKELY state is reported as "likely"; every other detection state is reported
        // as "notDetected".
        String status = rootCheck.status == DetectionState.LIKELY ? "likely" : "notDetected";
        Iterable signals = rootCheck.signals;
        ArrayList signalList = new ArrayList<>(CollectionUtils.sizeOrDefault(signals, 10));
        for (Object item : signals) {
            RootSignal signal = (RootSignal) item;
            String signalName;
            // Each known signal becomes a camelCase name, so signals [SU_BINARY, TEST_KEYS] give
            // ["suBinary", "testKeys"] in that order.
            switch (signal) {
                case TEST_KEYS:
                    signalName = "testKeys";
                    break;
                case SU_BINARY:
                    signalName = "suBinary";
                    break;
                case ROOT_MANAGER:
                    signalName = "rootManager";
                    break;
                default:
                    // A signal without a case here throws before any map is built, so adding a
                    // RootSignal constant needs a matching case.
                    ExceptionUtils.throwNoWhenBranchMatched();
                    return null;
            }
            signalList.add(signalName);
        }
        Map rootCheckMap = MapUtils.mapOf(new Pair("status", status), new Pair("signals", signalList));

        // Each camera keeps its id, facing, photo size, lens lists and physical sensor size, with
        // values passed through as they are.
        Iterable cameras = deviceInfoSnapshot.cameras;
        ArrayList cameraList = new ArrayList<>(CollectionUtils.sizeOrDefault(cameras, 10));
        for (Object item : cameras) {
            CameraInfo cameraInfo = (CameraInfo) item;
            cameraList.add(MapUtils.mapOf(
                    new Pair("id", cameraInfo.id),
                    new Pair("facing", cameraInfo.facing),
                    new Pair("maxPhotoWidth", cameraInfo.maxPhotoWidth),
                    new Pair("maxPhotoHeight", cameraInfo.maxPhotoHeight),
                    new Pair("apertures", cameraInfo.apertures),
                    new Pair("focalLengths", cameraInfo.focalLengths),
                    new Pair("sensorPhysicalWidth", cameraInfo.sensorPhysicalWidth),
                    new Pair("sensorPhysicalHeight", cameraInfo.sensorPhysicalHeight)));
        }

        Iterable sensors = deviceInfoSnapshot.sensors;
        ArrayList sensorList = new ArrayList<>(CollectionUtils.sizeOrDefault(sensors, 10));
        for (Object item : sensors) {
            SensorInfo sensor = (SensorInfo) item;
            sensorList.add(MapUtils.mapOf(
                    new Pair("name", sensor.name),
                    new Pair("vendor", sensor.vendor),
                    new Pair("power", sensor.power)));
        }

        // Each partition is reduced to its name and size in bytes.
        Iterable partitions = deviceInfoSnapshot.partitions;
        ArrayList partitionList = new ArrayList<>(CollectionUtils.sizeOrDefault(partitions, 10));
        for (Object item : partitions) {
            PartitionInfo partition = (PartitionInfo) item;
            partitionList.add(MapUtils.mapOf(
                    new Pair("name", partition.name),
                    new Pair("sizeBytes", partition.sizeBytes)));
        }

        // The map keys are the reply format the receiving side reads, so renaming one changes that
        // format. buildTimeMillis is read from Build.TIME at call time, not from the snapshot.
        return MapUtils.mapOf(
                new Pair("androidRelease", deviceInfoSnapshot.androidRelease),
                new Pair("apiLevel", deviceInfoSnapshot.apiLevel),
                new Pair("securityPatch", deviceInfoSnapshot.securityPatch),
                new Pair("buildId", deviceInfoSnapshot.buildId),
                new Pair("buildDisplay", deviceInfoSnapshot.buildDisplay),
                new Pair("fingerprint", deviceInfoSnapshot.fingerprint),
                new Pair("kernelVersion", deviceInfoSnapshot.kernelVersion),
                new Pair("uptimeMillis", deviceInfoSnapshot.uptimeMillis),
                new Pair("javaVmVersion", deviceInfoSnapshot.javaVmVersion),
                new Pair("manufacturer", deviceInfoSnapshot.manufacturer),
                new Pair("brand", deviceInfoSnapshot.brand),
                new Pair("model", deviceInfoSnapshot.model),
                new Pair("deviceName", deviceInfoSnapshot.deviceName),
                new Pair("product", deviceInfoSnapshot.product),
                new Pair("board", deviceInfoSnapshot.board),
                new Pair("bootloader", deviceInfoSnapshot.bootloader),
                new Pair("webViewPackage", deviceInfoSnapshot.webViewPackage),
                new Pair("webViewVersion", deviceInfoSnapshot.webViewVersion),
                new Pair("webViewUserAgent", deviceInfoSnapshot.webViewUserAgent),
                new Pair("socManufacturer", deviceInfoSnapshot.socManufacturer),
                new Pair("socModel", deviceInfoSnapshot.socModel),
                new Pair("hardware", deviceInfoSnapshot.hardware),
                new Pair("cpuCores", deviceInfoSnapshot.cpuCores),
                new Pair("supportedAbis", deviceInfoSnapshot.supportedAbis),
                new Pair("is64Bit", deviceInfoSnapshot.is64Bit),
                new Pair("totalMemoryBytes", deviceInfoSnapshot.totalMemoryBytes),
                new Pair("availableMemoryBytes", deviceInfoSnapshot.availableMemoryBytes),
                new Pair("appHeapLimitBytes", deviceInfoSnapshot.appHeapLimitBytes),
                new Pair("appPssBytes", deviceInfoSnapshot.appPssBytes),
                new Pair("appPrivateDirtyBytes", deviceInfoSnapshot.appPrivateDirtyBytes),
                new Pair("appNativeHeapBytes", deviceInfoSnapshot.appNativeHeapBytes),
                new Pair("lowMemory", deviceInfoSnapshot.lowMemory),
                new Pair("totalStorageBytes", deviceInfoSnapshot.totalStorageBytes),
                new Pair("availableStorageBytes", deviceInfoSnapshot.availableStorageBytes),
                new Pair("screenWidthPixels", deviceInfoSnapshot.screenWidthPixels),
                new Pair("screenHeightPixels", deviceInfoSnapshot.screenHeightPixels),
                new Pair("densityDpi", deviceInfoSnapshot.densityDpi),
                new Pair("refreshRateHz", deviceInfoSnapshot.refreshRateHz),
                new Pair("batteryPercent", deviceInfoSnapshot.batteryPercent),
                new Pair("batteryStatusKey", deviceInfoSnapshot.batteryStatusKey),
                new Pair("batteryTemperatureCelsius", deviceInfoSnapshot.batteryTemperatureCelsius),
                new Pair("buildType", deviceInfoSnapshot.buildType),
                new Pair("buildTags", deviceInfoSnapshot.buildTags),
                new Pair("buildTimeMillis", Long.valueOf(Build.TIME)),
                new Pair("baseOs", deviceInfoSnapshot.baseOs),
                new Pair("buildIncremental", deviceInfoSnapshot.buildIncremental),
                new Pair("deviceSku", deviceInfoSnapshot.deviceSku),
                new Pair("odmSku", deviceInfoSnapshot.odmSku),
                new Pair("radioVersion", deviceInfoSnapshot.radioVersion),
                new Pair("cpuName", deviceInfoSnapshot.cpuName),
                new Pair("cpuFeatures", deviceInfoSnapshot.cpuFeatures),
                new Pair("cpuMinFrequenciesKhz", deviceInfoSnapshot.cpuMinFrequenciesKhz),
                new Pair("cpuMaxFrequenciesKhz", deviceInfoSnapshot.cpuMaxFrequenciesKhz),
                new Pair("supported32BitAbis", deviceInfoSnapshot.supported32BitAbis),
                new Pair("supported64BitAbis", deviceInfoSnapshot.supported64BitAbis),
                new Pair("memoryThresholdBytes", deviceInfoSnapshot.memoryThresholdBytes),
                new Pair("appLargeHeapLimitBytes", deviceInfoSnapshot.appLargeHeapLimitBytes),
                new Pair("javaHeapUsedBytes", deviceInfoSnapshot.javaHeapUsedBytes),
                new Pair("javaHeapMaxBytes", deviceInfoSnapshot.javaHeapMaxBytes),
                new Pair("swapTotalBytes", deviceInfoSnapshot.swapTotalBytes),
                new Pair("swapFreeBytes", deviceInfoSnapshot.swapFreeBytes),
                new Pair("storageBlockSizeBytes", deviceInfoSnapshot.storageBlockSizeBytes),
                new Pair("storageType", deviceInfoSnapshot.storageType),
                new Pair("storageDeviceName", deviceInfoSnapshot.storageDeviceName),
                new Pair("storageDeviceVendor", deviceInfoSnapshot.storageDeviceVendor),
                new Pair("storageDeviceRevision", deviceInfoSnapshot.storageDeviceRevision),
                new Pair("displayXdpi", deviceInfoSnapshot.displayXdpi),
                new Pair("displayYdpi", deviceInfoSnapshot.displayYdpi),
                new Pair("displayDensity", deviceInfoSnapshot.displayDensity),
                new Pair("scaledDensity", deviceInfoSnapshot.scaledDensity),
                new Pair("supportedRefreshRates", deviceInfoSnapshot.supportedRefreshRates),
                new Pair("hdrSupported", deviceInfoSnapshot.hdrSupported),
                new Pair("wideColorGamutSupported", deviceInfoSnapshot.wideColorGamutSupported),
                new Pair("batteryVoltageMillivolts", deviceInfoSnapshot.batteryVoltageMillivolts),
                new Pair("batteryTechnology", deviceInfoSnapshot.batteryTechnology),
                new Pair("batteryHealthKey", deviceInfoSnapshot.batteryHealthKey),
                new Pair("batteryPluggedKey", deviceInfoSnapshot.batteryPluggedKey),
                new Pair("batteryChargeCounterMicroAh", deviceInfoSnapshot.batteryChargeCounterMicroAh),
                new Pair("batteryCurrentMicroAmps", deviceInfoSnapshot.batteryCurrentMicroAmps),
                new Pair("batteryCycleCount", deviceInfoSnapshot.batteryCycleCount),
                new Pair("developerModeEnabled", deviceInfoSnapshot.developerModeEnabled),
                new Pair("rootCheck", rootCheckMap),
                new Pair("cameras", cameraList),
                new Pair("gpuRenderer", deviceInfoSnapshot.gpuRenderer),
                new Pair("gpuVendor", deviceInfoSnapshot.gpuVendor),
                new Pair("glEsVersion", deviceInfoSnapshot.glEsVersion),
                new Pair("vulkanVersion", deviceInfoSnapshot.vulkanVersion),
                new Pair("operatorName", deviceInfoSnapshot.operatorName),
                new Pair("networkType", deviceInfoSnapshot.networkType),
                new Pair("simStateKey", deviceInfoSnapshot.simStateKey),
                new Pair("localIp", deviceInfoSnapshot.localIp),
                new Pair("systemLocale", deviceInfoSnapshot.systemLocale),
                new Pair("systemTimeZone", deviceInfoSnapshot.systemTimeZone),
                new Pair("sensors", sensorList),
                new Pair("partitions", partitionList),
                new Pair("batteryHealthPercent", deviceInfoSnapshot.batteryHealthPercent));
    }

    /**
     * Returns "" rather than null when the key is absent, so callers cannot tell a missing field
     * from an empty one. A field must start the input, follow its "WIFI:" prefix or follow ';'.
     * Matching ignores case, so "s:" matches key "S".
     */
    public static final String extractWifiField(String input, String key) {
        // the key is used unquoted; escaped characters (\;, \,, \\) may appear inside the value
        String regex = "(?:^WIFI:|^|;)" + key + ":((?:\\\\.|[^;])*)";
        // Unicode case folding is added whenever case-insensitive matching is on, as in
        // extractField.
        int flags = RegexOption.IGNORE_CASE.getValue();
        Pattern pattern = Pattern.compile(regex, (flags & Pattern.CASE_INSENSITIVE) != 0 ? flags | Pattern.UNICODE_CASE : flags);
        Matcher matcher = pattern.matcher(input);
        // The search starts at index 0 and uses only the first match, so the first occurrence of
        // the key in the payload wins.
        boolean found = matcher.find(0);
        String value = null;
        MatcherMatchResult match;
        if (!found) {
            match = null;
        } else {
            match = new MatcherMatchResult(matcher);
        }
        if (match != null) {
            MatchGroupValues groups = match.groupValues;
            if (groups == null) {
                groups = new MatchGroupValues(match);
                match.groupValues = groups;
            }
            // The pattern's single group always exists after a match, so the size check never
            // fails here.
            String group = 1 < groups.size() ? groups.get(1) : null;
            if (group != null) {
                // Unescaping runs in the order \; then \, then \\. For "S:My\;Net" the group is
                // "My\;Net", which becomes "My;Net".
                value = StringUtils.replace(StringUtils.replace(StringUtils.replace(group, "\\;", ";"), "\\,", ","), "\\\\", "\\");
            }
        }
        // No match returns "" rather than null.
        if (value == null) {
            return "";
        }
        return value;
    }
}

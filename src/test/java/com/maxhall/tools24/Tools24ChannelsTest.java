/*
 * Drives each tools24 channel through the Flutter engine's message router inside a
 * Robolectric-hosted MainActivity, then checks the decoded replies and the Android side effects.
 * Each test first shapes the platform through Robolectric shadows (packages, cameras, sensors,
 * preferences, window, update info), then encodes a MethodCall with DefaultMethodCodec and sends
 * it. Replies that come back at once go through call. Replies that wait on a permission or
 * activity result go through send: the test delivers the host result and idles the main looper
 * before reading the holder. Failures are asserted as ordinary reply maps that carry an errorKey.
 */
package com.maxhall.tools24;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.location.Address;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.view.WindowManager;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowGeocoder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSigningInfo;
import org.robolectric.shadows.ShadowVibrator;

import unnamed.ComponentProvider;
import unnamed.DefaultMethodCodec;
import unnamed.MethodCall;
import unnamed.UpdateInfo;

/** The 14 tools24/* channels of Tools24ApiHandler, one test a job, then their fault paths. */
@RunWith(RobolectricTestRunner.class)
public class Tools24ChannelsTest {
    /**
     * The inventory test Base64-decodes this text into the one signing Signature of its package.
     * The subject, serial number and SHA-256 prefix that test expects must all match this
     * certificate, so replacing it means updating those three assertions.
     */
    private static final String CERTIFICATE = "MIIBRjCB7qADAgECAgkAljruyRML6d4wCgYIKoZIzj0EAwIwFzEVMBMGA1UEAxMMVG9vbHMyNCBUZXN0MCAXDTIwMDEwMTAyMzg1MVoYDzIxMTkxMjA4MDIzODUxWjAXMRUwEwYDVQQDEwxUb29sczI0IFRlc3QwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAATu3TDNd3GNUXVLK+dGwAy4qZqc69R9vAqfoBM0Q+sF8B+hNqxYnpKmcYHHgRO0YhrQXR7E18Me0xq4EUdKHpwPoyEwHzAdBgNVHQ4EFgQUa3xJ2DKg8/oeQNmIDH84Q1FtZ74wCgYIKoZIzj0EAwIDRwAwRAIgBILplbZ+hqmb6mxYIBcpjwrJAIkgyvK2CKMAxv51/QMCIASXWhJlaHAY397J2PPL0cVgvQ6wTx8lZhOQAlDllbEB";

    /**
     * JUnit creates a new test instance for every test method, so each test gets its own activity
     * and no state carries over through this field.
     */
    private MainActivity activity;

    /**
     * Every helper and test reaches the activity here, so the first use in a test runs setup(),
     * which creates, starts and resumes it. The engine whose router call and send use belongs to
     * this activity.
     */
    private MainActivity activity() {
        if (activity == null) {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        }
        return activity;
    }

    /** Sends a call and answers the decoded reply, waiting for it. */
    private Object call(String channel, String method, Object args) throws Exception {
        // A null reply passes through as null without the cast. Any other reply must be the
        // ByteBuffer envelope, which decodeEnvelope turns back into maps, lists and primitives.
        Object reply = Start.exchange(activity().getFlutterEngine().getMessageRouter(), channel,
                DefaultMethodCodec.INSTANCE.encodeMethodCall(new MethodCall(method, args)));
        return reply == null ? null : DefaultMethodCodec.INSTANCE.decodeEnvelope((ByteBuffer) reply);
    }

    /** Sends a call whose reply waits for the host (a permission or activity result); the reply arrives in the holder. */
    private AtomicReference<Object> send(String channel, String method, Object args) {
        // The holder stays null until the channel answers, so callers must read it only after
        // delivering the host result and idling again.
        AtomicReference<Object> reply = new AtomicReference<>();
        activity().getFlutterEngine().getMessageRouter().sendFromDart(channel,
                DefaultMethodCodec.INSTANCE.encodeMethodCall(new MethodCall(method, args)),
                r -> reply.set(DefaultMethodCodec.INSTANCE.decodeEnvelope((ByteBuffer) r)));
        // Idling runs the work the send posted, so the handler has already made its permission
        // request or intent-sender launch before the test inspects the shadow activity.
        shadowOf(Looper.getMainLooper()).idle();
        return reply;
    }

    /**
     * Arguments are read as alternating key and value. A repeated key overwrites the earlier one,
     * and an odd count fails with an index error on the missing value. HashMap keeps null values,
     * which lets expected replies such as languageMode null be written.
     */
    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /**
     * This is the application's PackageManager, so packages installed through its shadow are what
     * the handler sees.
     */
    private static PackageManager packageManager() {
        return RuntimeEnvironment.getApplication().getPackageManager();
    }

    /**
     * Registers a camera that has a flash and the given lens facing. A null maxStrength leaves out
     * both strength keys; otherwise the default level is fixed at 2. So addCamera("0", BACK, 5)
     * yields capabilities with max 5 and current 2.
     */
    private static void addCamera(String id, int facing, Integer maxStrength) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = Shadow.extract(characteristics);
        shadow.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadow.set(CameraCharacteristics.LENS_FACING, facing);
        if (maxStrength != null) {
            shadow.set(CameraCharacteristics.FLASH_INFO_STRENGTH_MAXIMUM_LEVEL, maxStrength);
            shadow.set(CameraCharacteristics.FLASH_INFO_STRENGTH_DEFAULT_LEVEL, 2);
        }
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager.class)).addCamera(id, characteristics);
    }

    @Test
    public void appMetaGivesNameVersionAndIconPng() throws Exception {
        // Edits the package info the shadow holds for the app itself, so the handler reads version
        // 2.4.1 and code 241.
        PackageInfo own = shadowOf(packageManager()).getInternalMutablePackageInfo("com.maxhall.tools24");
        own.versionName = "2.4.1";
        own.setLongVersionCode(241);
        Map<?, ?> reply = (Map<?, ?>) call("tools24/appMeta", "get", null);
        assertEquals("Tools24", reply.get("appName"));
        assertEquals("2.4.1", reply.get("versionName"));
        // The long literal matters because assertEquals compares boxed objects. The reply must
        // carry the code as a Long; an Integer 241 would fail.
        assertEquals(241L, reply.get("versionCode"));
        // Only the first four bytes, the PNG file signature, are checked. This proves the icon is
        // PNG-encoded without pinning its pixels.
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf((byte[]) reply.get("icon"), 4));
    }

    @Test
    public void appInventoryReadListsLaunchableAppsWithPermissionsAndCertificates() throws Exception {
        PackageInfo app = new PackageInfo();
        app.packageName = "org.example.notes";
        app.versionName = "1.2";
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = app.packageName;
        app.applicationInfo.targetSdkVersion = 34;
        app.requestedPermissions = new String[]{"android.permission.CAMERA", "android.permission.INTERNET"};
        // Flags line up with requestedPermissions by index. CAMERA has no granted bit and INTERNET
        // has REQUESTED_PERMISSION_GRANTED, so only INTERNET should appear in grantedPermissions.
        app.requestedPermissionsFlags = new int[]{0, PackageInfo.REQUESTED_PERMISSION_GRANTED};
        app.signingInfo = Shadow.newInstanceOf(SigningInfo.class);
        ((ShadowSigningInfo) Shadow.extract(app.signingInfo)).setSignatures(new Signature[]{new Signature(Base64.getDecoder().decode(CERTIFICATE))});
        shadowOf(packageManager()).installPackage(app);
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = app.packageName;
        launcher.activityInfo.name = "org.example.notes.Main";
        launcher.activityInfo.applicationInfo = app.applicationInfo;
        // Makes the package answer the MAIN plus LAUNCHER query, so it qualifies as a launchable
        // app.
        shadowOf(packageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), launcher);

        Map<?, ?> reply = (Map<?, ?>) call("tools24/appInventory", "read", null);
        assertEquals(7, reply.get("usageWindowDays"));
        // The list can hold other installed packages, such as the app itself, so the entry is
        // found by package name rather than by index.
        Map<?, ?> notes = (Map<?, ?>) ((List<?>) reply.get("apps")).stream()
                .filter(a -> "org.example.notes".equals(((Map<?, ?>) a).get("packageName"))).findFirst().get();
        assertEquals("1.2", notes.get("versionName"));
        assertEquals(34, notes.get("targetSdkVersion"));
        assertEquals(Arrays.asList("android.permission.CAMERA", "android.permission.INTERNET"), notes.get("declaredPermissions"));
        assertEquals(Collections.singletonList("android.permission.INTERNET"), notes.get("grantedPermissions"));
        Map<?, ?> certificate = (Map<?, ?>) ((List<?>) notes.get("signingCertificates")).get(0);
        assertEquals("CN=Tools24 Test", certificate.get("subject"));
        assertEquals("963AEEC9130BE9DE", certificate.get("serialNumber"));
        // Only a prefix of the colon-separated uppercase hex digest is compared. The next line
        // checks that signatureSha256 repeats the same full string.
        assertTrue(((String) certificate.get("sha256")).startsWith("15:1D:6B:95:1F:71"));
        assertEquals(certificate.get("sha256"), ((List<?>) notes.get("signatureSha256")).get(0));
    }

    @Test
    public void appInventoryReadAppComponentsListsThemAndRejectsABlankPackage() throws Exception {
        // Components are read for the app itself. The expected list fixes both the order of its
        // activities and their exported flags.
        Map<?, ?> reply = (Map<?, ?>) call("tools24/appInventory", "readAppComponents", map("packageName", "com.maxhall.tools24"));
        assertEquals(Arrays.asList(map("name", "com.maxhall.tools24.MainActivity", "exported", true),
                map("name", "unnamed.WebViewActivity", "exported", false)), reply.get("activities"));
        assertEquals(Collections.emptyList(), reply.get("providers"));
        // A package name of one space counts as blank and gives the error key instead of component
        // lists.
        assertEquals(map("errorKey", "i18n.error.app-inventory"), call("tools24/appInventory", "readAppComponents", map("packageName", " ")));
    }

    @Test
    public void systemSettingsOpenMethodsStartTheirScreens() throws Exception {
        // Each row pairs a method with the intent action it must start. openApp expects
        // ACTION_MAIN and openAppUninstall expects ACTION_DELETE rather than a settings action.
        String[][] methods = {
                {"openAppNotifications", "android.settings.APP_NOTIFICATION_SETTINGS"},
                {"openUsageAccess", "android.settings.USAGE_ACCESS_SETTINGS"},
                {"openApp", Intent.ACTION_MAIN},
                {"openDeveloperOptions", "android.settings.APPLICATION_DEVELOPMENT_SETTINGS"},
                {"openAppList", "android.settings.MANAGE_APPLICATIONS_SETTINGS"},
                {"openAppPermissions", "android.settings.APP_PERMISSIONS"},
                {"openAppUninstall", Intent.ACTION_DELETE},
                {"openAppDetails", "android.settings.APPLICATION_DETAILS_SETTINGS"}};
        for (String[] method : methods) {
            assertEquals(map("ok", true), call("tools24/systemSettings", method[0], map("packageName", "com.maxhall.tools24")));
            // The method name is the assertion message, so a failure names its row.
            // getNextStartedActivity takes started intents in order, so each check sees the intent
            // from the call just made.
            assertEquals(method[0], method[1], shadowOf(activity()).getNextStartedActivity().getAction());
        }
    }

    @Test
    public void torchReportsItsLevelsAndSwitches() throws Exception {
        addCamera("0", CameraCharacteristics.LENS_FACING_BACK, 5);
        // Both levels come from addCamera: max 5 from the argument and current 2 from its fixed
        // default.
        assertEquals(map("maxStrengthLevel", 5, "strengthLevel", 2), call("tools24/torch", "getCapabilities", null));
        assertEquals(map("ok", true), call("tools24/torch", "setEnabled", map("enabled", true)));
        // Torch mode is read back from the CameraManager shadow for camera id "0".
        assertTrue(shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager.class)).getTorchMode("0"));
    }

    @Test
    public void torchWithOneLevelSwitchesOnForAnyStrength() throws Exception {
        addCamera("0", CameraCharacteristics.LENS_FACING_BACK, null);
        // Level 9 is above anything the camera reports, yet the call succeeds and turns the torch
        // on, because this camera has no strength levels.
        assertEquals(map("ok", true), call("tools24/torch", "setStrengthLevel", map("level", 9)));
        assertTrue(shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager.class)).getTorchMode("0"));
        // The missing strength keys are reported as one level, with current 1.
        assertEquals(map("maxStrengthLevel", 1, "strengthLevel", 1), call("tools24/torch", "getCapabilities", null));
    }

    @Test
    public void torchWithoutFlashGivesTheNoFlashKey() throws Exception {
        // No camera is registered, yet capabilities still answer 1 and 1 while both switching
        // calls answer the no-flash key. So getCapabilities alone does not reveal a missing flash.
        assertEquals(map("maxStrengthLevel", 1, "strengthLevel", 1), call("tools24/torch", "getCapabilities", null));
        assertEquals(map("errorKey", "i18n.error.flash.no-flash"), call("tools24/torch", "setEnabled", map("enabled", true)));
        assertEquals(map("errorKey", "i18n.error.flash.no-flash"), call("tools24/torch", "setStrengthLevel", map("level", 1)));
    }

    @Test
    public void vibrationStartsAndStops() throws Exception {
        ShadowVibrator vibrator = shadowOf(activity().getSystemService(Vibrator.class));
        // Capabilities are read before any start, from the shadow's unchanged state.
        assertEquals(map("hasVibrator", true, "hasAmplitudeControl", false), call("tools24/vibration", "getCapabilities", null));
        assertEquals(map("ok", true), call("tools24/vibration", "start",
                map("pulseMillis", 100, "gapMillis", 50, "repeatCount", 3, "amplitude", 200)));
        assertTrue(vibrator.isVibrating());
        assertEquals(map("ok", true), call("tools24/vibration", "stop", null));
        // After stop, the shadow is marked cancelled, not merely idle.
        assertTrue(vibrator.isCancelled());
    }

    @Test
    public void vibrationWithoutAmplitudePulsesFirstAndRejectsAZeroPulse() throws Exception {
        call("tools24/vibration", "start", map("pulseMillis", 100, "gapMillis", 50, "repeatCount", 1));
        // With one repeat and no amplitude, the pattern is a 0 ms wait and then the 100 ms pulse.
        // The 50 ms gap is absent because no pulse follows it.
        assertArrayEquals(new long[]{0, 100}, shadowOf(activity().getSystemService(Vibrator.class)).getPattern());
        // A zero pulse length fails validation with the invalid-parameters key.
        assertEquals(map("errorKey", "i18n.error.vibration.invalid-parameters"), call("tools24/vibration", "start",
                map("pulseMillis", 0, "gapMillis", 50, "repeatCount", 1)));
    }

    @Test
    public void permissionsAreCheckedRequestedAndOpened() throws Exception {
        // Nothing is granted by default, so the location check starts out false.
        assertEquals(map("granted", false), call("tools24/permissions", "isGranted", map("permission", "location")));
        AtomicReference<Object> reply = send("tools24/permissions", "request", map("permission", "location"));
        // The shadow records the last requestPermissions call; for location its first entry is
        // ACCESS_FINE_LOCATION.
        String[] asked = shadowOf(activity()).getLastRequestedPermission().requestedPermissions;
        assertEquals("android.permission.ACCESS_FINE_LOCATION", asked[0]);
        // Granting in the application shadow before delivering the result lets later isGranted
        // calls see the grant, not only this reply.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        // The recorded request code is passed back so the result matches the pending request. The
        // result array supplies two granted values.
        activity().onRequestPermissionsResult(shadowOf(activity()).getLastRequestedPermission().requestCode, asked,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // Idling again runs the reply posted back to the channel before the holder is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(map("granted", true), reply.get());
        // isGranted sent with null arguments also answers granted at this point.
        assertEquals(map("granted", true), call("tools24/permissions", "isGranted", null));
        assertEquals(map("ok", true), call("tools24/permissions", "openAppSettings", null));
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(activity()).getNextStartedActivity().getAction());
    }

    @Test
    public void aDeniedPermissionRequestAnswersNotGranted() throws Exception {
        // Here nothing is granted in the shadow before the result arrives.
        AtomicReference<Object> reply = send("tools24/permissions", "request", map("permission", "camera"));
        // A denied camera result answers granted false rather than an error key.
        activity().onRequestPermissionsResult(shadowOf(activity()).getLastRequestedPermission().requestCode,
                new String[]{"android.permission.CAMERA"}, new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(map("granted", false), reply.get());
    }

    @Test
    public void imageGallerySavesThePngAndRejectsABlankName() throws Exception {
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The stream is registered under the images URI with id 1, the URI the insert is expected
        // to return. This way the bytes the handler writes land in written.
        shadowOf(activity().getContentResolver()).registerOutputStream(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI.buildUpon().appendPath("1").build(), written);
        byte[] png = {(byte) 0x89, 'P', 'N', 'G'};
        assertEquals(map("ok", true), call("tools24/imageGallery", "savePng", map("bytes", png, "fileName", "qr.png")));
        assertArrayEquals(png, written.toByteArray());
        // The display name is read from the ContentValues of the first recorded insert.
        assertEquals("qr.png", shadowOf(activity().getContentResolver()).getInsertStatements().get(0).getContentValues()
                .getAsString(MediaStore.Images.Media.DISPLAY_NAME));
        // An empty file name is refused with the gallery save key even though the bytes are valid.
        assertEquals(map("errorKey", "i18n.error.gallery.save"), call("tools24/imageGallery", "savePng", map("bytes", png, "fileName", "")));
    }

    @Test
    public void scanActionsAddAContactAndSuggestAWifiNetwork() throws Exception {
        // From the vCard, FN becomes the name extra and TEL becomes the phone extra, keeping its
        // plus sign and spaces.
        assertEquals(map("ok", true), call("tools24/scanActions", "addContact",
                map("rawValue", "BEGIN:VCARD\nFN:Jane Doe\nTEL;TYPE=CELL:+1 555 0100\nEMAIL:jane@example.org\nEND:VCARD")));
        Intent contact = shadowOf(activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, contact.getAction());
        assertEquals("Jane Doe", contact.getStringExtra("name"));
        assertEquals("+1 555 0100", contact.getStringExtra("phone"));
        // A MECARD N field passes through unchanged as the name, comma included.
        call("tools24/scanActions", "addContact", map("rawValue", "MECARD:N:Doe,Jane;TEL:5550100;;"));
        assertEquals("Doe,Jane", shadowOf(activity()).getNextStartedActivity().getStringExtra("name"));
        assertEquals(map("ok", true), call("tools24/scanActions", "connectWifi", map("rawValue", "WIFI:S:Home;T:WPA;P:secret;;")));
        Intent wifi = shadowOf(activity()).getNextStartedActivity();
        assertEquals("android.settings.WIFI_ADD_NETWORKS", wifi.getAction());
        // The Wi-Fi payload yields exactly one entry in the network list extra of the add-networks
        // screen.
        assertEquals(1, wifi.getParcelableArrayListExtra("android.provider.extra.WIFI_NETWORK_LIST").size());
    }

    @Test
    public void scanActionsAnswerTheErrorKeyForABlankValueOrAFailedLaunch() throws Exception {
        // An empty raw value is refused before anything is launched.
        assertEquals(map("errorKey", "i18n.error.scan-action"), call("tools24/scanActions", "addContact", map("rawValue", "")));
        // checkActivities(true) makes starting an activity that nothing resolves fail. So
        // "FN:Jane", which does parse, fails at launch and gives the same key.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertEquals(map("errorKey", "i18n.error.scan-action"), call("tools24/scanActions", "addContact", map("rawValue", "FN:Jane")));
    }

    @Test
    public void capabilitiesListTheTwentyTwoItems() throws Exception {
        // A gyroscope named Gyro X is added, so the first item reports it as available with that
        // name as its detail.
        Sensor gyroscope = ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE);
        shadowOf(gyroscope).setName("Gyro X");
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class)).addSensor(gyroscope);
        Map<?, ?> reply = (Map<?, ?>) call("tools24/capabilities", "read", null);
        List<?> items = (List<?>) reply.get("items");
        // The item count is fixed at 22: the first is the gyroscope and the last the vibrator,
        // whose detail is empty.
        assertEquals(22, items.size());
        assertEquals(map("name", "i18n.sensor.gyroscope", "available", true, "detail", "Gyro X"), items.get(0));
        assertEquals(map("name", "i18n.sensor.vibrator", "available", true, "detail", ""), items.get(21));
        // No linear acceleration sensor is registered, so the flag is false.
        assertEquals(false, reply.get("hasLinearAcceleration"));
    }

    @Test
    public void preferencesMigrateReadsTheLegacyValues() throws Exception {
        // commit writes before returning, so the legacy values are in place when readLegacy runs.
        RuntimeEnvironment.getApplication().getSharedPreferences("tools24_preferences", Context.MODE_PRIVATE).edit()
                .putString("theme_mode", "dark").putStringSet("favorites", Set.of("torch")).commit();
        // The missing language mode comes back as null, and the stored string set comes back as a
        // list.
        assertEquals(map("themeMode", "dark", "languageMode", null, "favorites", Collections.singletonList("torch")),
                call("tools24/preferencesMigrate", "readLegacy", null));
    }

    @Test
    public void addressIsGeocodedAndMissingGeocoderGivesTheKey() throws Exception {
        Address address = new Address(Locale.FRANCE);
        address.setAddressLine(0, "1 Rue de Rivoli, Paris");
        // This is the shadow of the very geocoder held by the activity's network reader, so canned
        // results reach the lookup.
        ShadowGeocoder geocoder = shadowOf(activity().tools24.networkReader.geocoder);
        geocoder.setFromLocation(Collections.singletonList(address));
        // The canned list answers any position, and the reply is that address's first line.
        assertEquals(map("address", "1 Rue de Rivoli, Paris"), call("tools24/address", "lookup", map("latitude", 48.86, "longitude", 2.34)));
        // setIsPresent is static on the shadow, so it affects the next lookup, which then answers
        // the not-present key.
        ShadowGeocoder.setIsPresent(false);
        assertEquals(map("errorKey", "i18n.error.address.not-present"), call("tools24/address", "lookup", map("latitude", 48.86, "longitude", 2.34)));
    }

    @Test
    public void screenDisplaySetsTheWindowAndGivesMetrics() throws Exception {
        assertEquals(map("ok", true), call("tools24/screenDisplay", "setKeepScreenOn", map("enabled", true)));
        // The keep-screen-on flag is tested as a bit in the window attributes.
        assertTrue((activity().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        call("tools24/screenDisplay", "setOrientation", map("orientation", "landscape"));
        // The value "landscape" maps to sensor-driven landscape orientation.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity().getRequestedOrientation());
        // Each call returns the brightness it replaced. The first answers -1.0, the window's unset
        // override, and the second answers the 0.5 set just before.
        assertEquals(map("previous", -1.0), call("tools24/screenDisplay", "setBrightness", map("level", 0.5)));
        assertEquals(map("previous", 0.5), call("tools24/screenDisplay", "setBrightness", map("level", 1.0)));
        float density = activity().getResources().getDisplayMetrics().density;
        float xdpi = activity().getResources().getDisplayMetrics().xdpi;
        // One inch is 25.4 mm and xdpi counts physical pixels per inch, so a logical pixel is
        // density × 25.4 / xdpi mm. With density 2.0 and xdpi 320 that is 0.15875 mm. The
        // tolerance covers float-to-double rounding.
        assertEquals(density * 25.4 / xdpi, (double) ((Map<?, ?>) call("tools24/screenDisplay", "getMetrics", null)).get("mmPerLogicalPixel"), 1e-9);
    }

    @Test
    public void appUpdateAnswersNoUpdateFromTheStandIn() throws Exception {
        // The update info is reached through the component ComponentProvider gives for the
        // activity. With availability 1, both checkForUpdate and completeUpdate answer noUpdate.
        ComponentProvider.getComponent(activity()).client.info.availability = 1;
        assertEquals(map("status", "noUpdate"), call("tools24/appUpdate", "checkForUpdate", null));
        assertEquals(map("status", "noUpdate"), call("tools24/appUpdate", "completeUpdate", null));
    }

    @Test
    public void appUpdateRunsTheFlexibleFlowAndCompletesADownloadedUpdate() throws Exception {
        UpdateInfo info = ComponentProvider.getComponent(activity()).client.info;
        info.availability = 2;
        info.intentUsed = false;
        // This pending intent is the one the update flow launches; it is created immutable.
        info.pendingIntent = PendingIntent.getActivity(activity(), 0, new Intent("update"), PendingIntent.FLAG_IMMUTABLE);
        // send is used because this check only answers after the activity result of the launched
        // intent sender.
        AtomicReference<Object> reply = send("tools24/appUpdate", "checkForUpdate", null);
        // The intent sender is launched with request code 25650, and the same code must be handed
        // back below.
        assertEquals(25650, shadowOf(activity()).getLastIntentSenderRequest().requestCode);
        // RESULT_OK under that code resumes the pending check, which answers downloading once the
        // looper idles.
        activity().onActivityResult(25650, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(map("status", "downloading"), reply.get());
        // With installStatus 11, completeUpdate answers installed, and a following check answers
        // noUpdate.
        info.installStatus = 11;
        assertEquals(map("status", "installed"), call("tools24/appUpdate", "completeUpdate", null));
        assertEquals(map("status", "noUpdate"), call("tools24/appUpdate", "checkForUpdate", null));
    }

    @Test
    public void deviceInfoGivesTheFullReport() throws Exception {
        // A back camera and a named light sensor are added, so the camera and sensor lists have a
        // known first entry.
        addCamera("0", CameraCharacteristics.LENS_FACING_BACK, null);
        Sensor light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
        shadowOf(light).setName("Light L1");
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class)).addSensor(light);
        Map<?, ?> reply = (Map<?, ?>) call("tools24/deviceInfo", "read", null);
        // The report's 96 top-level keys are pinned, so adding or removing a field must change
        // this count.
        assertEquals(96, reply.size());
        assertEquals(35, reply.get("apiLevel"));
        // With the default build tags, no root signals are found.
        assertEquals(map("status", "notDetected", "signals", Collections.emptyList()), reply.get("rootCheck"));
        assertEquals("back", ((Map<?, ?>) ((List<?>) reply.get("cameras")).get(0)).get("facing"));
        assertEquals("Light L1", ((Map<?, ?>) ((List<?>) reply.get("sensors")).get(0)).get("name"));
        // Only the presence of localIp is checked, not its value.
        assertNotNull(reply.get("localIp"));
        // The report holds one maximum frequency per core, so cpuCores must equal the list length.
        assertEquals(reply.get("cpuCores"), ((List<?>) reply.get("cpuMaxFrequenciesKhz")).size());
    }

    @Test
    public void deviceInfoReportsTestKeysAsLikelyRoot() throws Exception {
        // The tags hold release-keys and test-keys together, and the test-keys entry yields status
        // likely with the single signal testKeys.
        ShadowBuild.setTags("release-keys,test-keys");
        Map<?, ?> rootCheck = (Map<?, ?>) ((Map<?, ?>) call("tools24/deviceInfo", "read", null)).get("rootCheck");
        assertEquals(map("status", "likely", "signals", Collections.singletonList("testKeys")), rootCheck);
    }
}

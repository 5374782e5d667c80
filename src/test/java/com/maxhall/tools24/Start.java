/*
 * Acts as the Dart side against a simulated phone: it reads a file of JSON lines named by the
 * "calls" property, gives the shadowed device sensors, a microphone, location, a camera, a
 * document provider, a browser and a vibrator, and removes the sensors named by "without" lines
 * before MainActivity starts. Each line then either goes to the app over its channel (a pigeon
 * message, a method call, or a listen that collects stream events) or performs a host action, and
 * prints one line. `exchange` is the only way messages are sent: it pumps the main looper until a
 * reply arrives. Static state carries over between lines: streams that keep listening (LISTENING),
 * app screens the calls opened (OWN_SCREENS) and speech engines already started.
 */
package com.maxhall.tools24;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.BitmapFactory;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.speech.tts.TextToSpeech;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.URLConnection;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowTextToSpeech;

import unnamed.CameraDetails;
import unnamed.CameraSource;
import unnamed.ChannelCodec;
import unnamed.DartMessageRouter;
import unnamed.DefaultMethodCodec;
import unnamed.FlutterError;
import unnamed.JsonMethodCodec;
import unnamed.MethodCall;

/**
 * Plays the Dart side: sets up a phone (Robolectric's shadows stand in for the device), starts
 * MainActivity, sends each call of the file named by -Dcalls through the engine's router with the
 * app's own codecs, and prints one line per reply or event.
 * Run: mvn -q test -Dtest=Start -Dcalls=FILE
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * A marker distinct from null: null is a reply the handler sent with no payload, and NO_REPLY
     * means no reply came within the 20 s of `exchange`.
     */
    static final Object NO_REPLY = new Object();
    /** The sensor that feeds each sensor stream, by the stream's name. */
    private static final Map<String, Integer> FED_SENSORS = Map.of("linearAcceleration", Sensor.TYPE_LINEAR_ACCELERATION,
            "accelerometer", Sensor.TYPE_ACCELEROMETER, "gyroscope", Sensor.TYPE_GYROSCOPE, "light", Sensor.TYPE_LIGHT,
            "magnetometer", Sensor.TYPE_MAGNETIC_FIELD, "compass", Sensor.TYPE_ROTATION_VECTOR, "barometer", Sensor.TYPE_PRESSURE);
    /**
     * App activities that calls opened and this class set up; each is kept until it is finishing,
     * so `started` can report it closing once.
     */
    private static final List<Activity> OWN_SCREENS = new ArrayList<>();
    /** The streams that Start listens to until the run ends, with the events that arrived since their last listen line. */
    private static final Map<String, List<Object>> LISTENING = new java.util.HashMap<>();
    /**
     * Compared by identity, so each TextToSpeech instance the app creates gets its onInit exactly
     * once, whatever its equals does.
     */
    private static final Set<TextToSpeech> STARTED_ENGINES = Collections.newSetFromMap(new IdentityHashMap<>());

    /** A pigeon value of a type of its own, {"@130":[fields]}: written and read as its type byte, then its value. */
    record Typed(int type, Object fields) {
        @Override
        public String toString() {
            return "{@" + type + "=" + render(fields) + "}";
        }
    }

    /**
     * Adds the pigeon custom types to the standard codec. A Typed value is written as its type
     * byte followed by the standard encoding of its fields, so Typed(130, [1]) becomes byte 130
     * and then the list. On reading, any type byte of 128 or more becomes a Typed wrapping the
     * next value; lower bytes keep their standard meaning.
     */
    private static final ChannelCodec PIGEON = new ChannelCodec() {
        @Override
        protected void writeValue(ByteArrayOutputStream stream, Object value) {
            if (value instanceof Typed) {
                stream.write(((Typed) value).type());
                value = ((Typed) value).fields();
            }
            super.writeValue(stream, value);
        }

        @Override
        protected Object readValueOfType(byte type, ByteBuffer buffer) {
            // Java bytes are signed, so type 130 arrives as -126; masking with 0xff restores 130
            // before the comparison.
            return (type & 0xff) >= 128 ? new Typed(type & 0xff, readValue(buffer)) : super.readValueOfType(type, buffer);
        }
    };

    @Test
    public void run() throws Exception {
        // The whole file is read first because its lines are scanned twice: once for device
        // changes, once for the calls.
        List<String> lines = Files.readAllLines(Paths.get(System.getProperty("calls")));
        PrintStream out = System.out;
        // Standard output stays muted while the device and the app start, so what is printed is
        // only the lines for the calls; it is restored after the activity is set up.
        System.setOut(new PrintStream(OutputStream.nullOutputStream()));
        setUpDevice();
        for (String line : lines) {
            // Only "without" lines matter in this pass; the sensors must be removed before
            // MainActivity is built so the app finds them missing. Blank lines are skipped.
            JSONArray without = line.isBlank() ? null : new JSONObject(line).optJSONArray("without");
            for (int i = 0; without != null && i < without.length(); i++) {
                SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
                shadowOf(sensors).removeSensor(sensors.getDefaultSensor(FED_SENSORS.get(without.getString(i))));
            }
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs work the activity posted while starting, before any call line is sent.
        shadowOf(Looper.getMainLooper()).idle();
        System.setOut(out);
        // Prepares writable sinks for gallery image URIs with ids 1 to 10, so image inserts that
        // get these ids can be written.
        for (int id = 1; id <= 10; id++) {
            shadowOf(controller.get().getContentResolver()).registerOutputStreamSupplier(
                    ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id), ByteArrayOutputStream::new);
        }
        Address address = new Address(Locale.FRANCE);
        address.setAddressLine(0, "Rue de Rivoli, 75001 Paris, France");
        // Every reverse geocoding lookup the app makes through this geocoder answers with the one
        // Paris address.
        shadowOf(controller.get().tools24.networkReader.geocoder).setFromLocation(List.of(address));
        for (String api : new String[]{"LiveData", "QualitySelector", "PendingRecording", "Recording", "VideoRecordEventStart",
                "VideoRecordEvent", "VideoRecordEventFinalize", "VideoRecordEventListener.onEvent",
                "MeteringPoint", "FocusMeteringAction", "ProcessCameraProvider"}) {
            // Names without a dot get ".pigeon_newInstance" appended; a dotted name such as
            // "VideoRecordEventListener.onEvent" already names the method.
            String channel = "dev.flutter.pigeon.camera_android_camerax." + api + (api.contains(".") ? "" : ".pigeon_newInstance");
            controller.get().getFlutterEngine().getMessageRouter().setDartListener(channel, (message, reply) -> {
                // Prints each callback the camera plugin sends to Dart and answers it with an
                // empty list, so the app's call completes.
                System.out.println("Dart gets " + channel + " " + render(PIGEON.decodeMessage(message)));
                reply.reply(PIGEON.encodeMessage(List.of()));
            });
        }
        // Second pass: lines with "channel" go to the app, all others are host actions; each
        // prints exactly one line.
        for (String line : lines) {
            if (!line.isBlank()) {
                JSONObject call = new JSONObject(line);
                try {
                    System.out.println(call.has("channel") ? send(controller.get(), call) : act(controller, call));
                } catch (RuntimeException e) {
                    // The app threw on the main thread while the line ran, as an app that crashes does.
                    System.out.println(call.optString("channel") + " app crashed: " + e);
                }
            }
        }
    }

    /** The host's part: sensors, microphone, location, a camera with a flash, a documents app, a browser, a vibrator; a gallery and a geocoder once the app runs. */
    static void setUpDevice() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        SensorManager sensors = app.getSystemService(SensorManager.class);
        // Each type gets one shadow sensor, so the app's default-sensor lookups succeed unless a
        // "without" line removes one.
        for (int type : new int[]{Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD, Sensor.TYPE_GYROSCOPE, Sensor.TYPE_LIGHT,
                Sensor.TYPE_PRESSURE, Sensor.TYPE_PROXIMITY, Sensor.TYPE_LINEAR_ACCELERATION, Sensor.TYPE_ROTATION_VECTOR,
                Sensor.TYPE_STEP_COUNTER}) {
            shadowOf(sensors).addSensor(ShadowSensor.newInstance(type));
        }
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app.getPackageManager()).setSystemFeature("android.hardware.microphone", true);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] samples, int offset, int size, boolean blocking) {
                // A constant 8192 is a quarter of the 32768 full scale of a 16-bit sample; the 20
                // ms sleep paces reads like a real recorder.
                Arrays.fill(samples, offset, offset + size, (short) 8192);
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return size;
            }
        });
        LocationManager locations = app.getSystemService(LocationManager.class);
        Location fix = new Location("gps");
        fix.setLatitude(48.8606);
        fix.setLongitude(2.3376);
        fix.setAccuracy(5);
        // Stamped with the current time, so the cached fix is not older than when the run starts.
        fix.setTime(System.currentTimeMillis());
        shadowOf(locations).setProviderEnabled("gps", true);
        shadowOf(locations).setProviderEnabled("network", true);
        shadowOf(locations).setLastKnownLocation("gps", fix);
        CameraCharacteristics camera = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics characteristics = Shadow.extract(camera);
        characteristics.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        characteristics.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        // Camera "0" faces back and reports a flash unit.
        shadowOf(app.getSystemService(CameraManager.class)).addCamera("0", camera);
        // Registers PickedFiles under the authority that `PickedFiles.uri` puts into every picked
        // file's URI.
        Robolectric.setupContentProvider(PickedFiles.class, "tools24.start.files");
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        // An activity with a VIEW filter for the https scheme, so intents that open web links
        // resolve to an activity.
        ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.Main");
        packages.addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        packages.addIntentFilterForActivity(browser, web);
        shadowOf(app.getSystemService(Vibrator.class)).setHasVibrator(true);
        shadowOf(app.getSystemService(Vibrator.class)).setHasAmplitudeControl(true);
    }

    /**
     * A host action of a calls file: {"without":[stream names]} leaves those streams' sensors out of
     * the device, {"cameraInfo":id} hands Dart the back camera's CameraInfo under that id, and
     * {"share":"text"} shares a text with the running app.
     */
    static String act(ActivityController<MainActivity> controller, JSONObject action) throws Exception {
        if (action.has("without")) {
            // Sensors were already removed in `run` before the app started; here the line is only
            // echoed.
            return "device without " + action.get("without");
        }
        if (action.has("cameraInfo")) {
            // Puts a new CameraDetails into the camera plugin's instance manager under the given
            // id, so Dart messages can refer to it by that id.
            controller.get().cameraPlugin.registrar.instanceManager.addInstance(action.getLong("cameraInfo"), new CameraDetails());
            return "camera info " + action.getLong("cameraInfo");
        }
        // Every other action is a share: the running activity receives an ACTION_SEND intent with
        // the text as EXTRA_TEXT through `newIntent`.
        controller.newIntent(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, action.getString("share")));
        return "shared " + action.getString("share");
    }

    /** Sends one call and answers its printed line (the channel, then the decoded reply or events). */
    static String send(MainActivity activity, JSONObject call) throws Exception {
        DartMessageRouter router = activity.getFlutterEngine().getMessageRouter();
        String channel = call.getString("channel");
        if (call.has("answer")) {
            // Posted before the call is sent, so it runs during the looper idling in `exchange`,
            // after the app has made its request.
            answerLater(activity, call.get("answer"));
        }
        if (call.has("message")) {
            // "message" lines are raw pigeon messages encoded with PIGEON rather than method
            // calls.
            Object reply = exchange(router, channel, PIGEON.encodeMessage(toJava(call.get("message"))));
            return channel + " " + (reply == null || reply == NO_REPLY ? "no reply" : render(PIGEON.decodeMessage((ByteBuffer) reply)))
                    + started(activity);
        }
        // Only "flutter/localization" uses the JSON method codec; every other channel uses the
        // standard one.
        DefaultMethodCodec codec = channel.equals("flutter/localization") ? JsonMethodCodec.INSTANCE : DefaultMethodCodec.INSTANCE;
        if (call.has("listen")) {
            // A channel already in LISTENING is not listened to again; this line only waits and
            // prints the events buffered since the last line.
            List<Object> events = LISTENING.get(channel);
            String answer = "";
            if (events == null) {
                List<Object> received = new ArrayList<>();
                // Registered before the listen is sent, so events the app sends while it handles
                // the listen are caught too.
                router.setDartListener(channel, (message, reply) -> {
                    received.add(decode(codec, message));
                    reply.reply(null);
                });
                Object started = exchange(router, channel, codec.encodeMethodCall(new MethodCall("listen", toJava(call.opt("args")))));
                answer = " " + (started == null || started == NO_REPLY ? "no reply" : render(decode(codec, (ByteBuffer) started)));
                events = received;
                // Only a listen that replied without an error keeps running for later lines; one
                // that failed or got no reply is cancelled after its wait below.
                if (!answer.equals(" no reply") && !answer.startsWith(" error ")) {
                    LISTENING.put(channel, received);
                }
            }
            if (call.has("camera")) {
                CameraSource.show(BitmapFactory.decodeFile(call.getString("camera")));
            }
            // The stream name is the channel's last segment, so "…/light" picks TYPE_LIGHT;
            // channels outside FED_SENSORS get no fed reading.
            Integer fed = FED_SENSORS.get(channel.substring(channel.lastIndexOf('/') + 1));
            if (call.has("feed") && fed != null) {
                // Gives the app 50 ms to register its sensor listener before the reading is sent.
                idleFor(50);
                SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
                float[] values = new float[call.getJSONArray("feed").length()];
                for (int i = 0; i < values.length; i++) {
                    values[i] = (float) call.getJSONArray("feed").getDouble(i);
                }
                // All fed readings carry the same timestamp, 123456789 ns.
                shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensors.getDefaultSensor(fed))
                        .setValues(values).setTimestamp(123456789L).build(), sensors.getDefaultSensor(fed));
            }
            // "listen" is the number of milliseconds to run the main looper while events arrive.
            idleFor(call.getLong("listen"));
            if (!LISTENING.containsKey(channel)) {
                exchange(router, channel, codec.encodeMethodCall(new MethodCall("cancel", null)));
            }
            String arrived = render(events);
            // Cleared after rendering, so the next line on a kept channel shows only the events
            // that came after this one.
            events.clear();
            return channel + answer + " events " + arrived;
        }
        ByteBuffer message = codec.encodeMethodCall(new MethodCall(call.getString("method"), toJava(call.opt("args"))));
        Object reply = exchange(router, channel, message);
        // A null reply is how a handler reports a method it does not implement, so it prints as
        // "notImplemented"; NO_REPLY means nothing came back at all.
        return channel + " " + (reply == NO_REPLY ? "no reply" : reply == null ? "notImplemented" : render(decode(codec, (ByteBuffer) reply)))
                + started(activity);
    }

    /**
     * The screens that the call started, as " starts {action, data, type, extras}" (with the screen's name when it is
     * the app's own, which then runs), and the app's screens that it closed, as " closes NAME".
     */
    private static String started(MainActivity activity) throws ClassNotFoundException {
        StringBuilder text = new StringBuilder();
        // Closed screens are reported and dropped first, so each closing shows up once, on the
        // first call after it finishes.
        for (Iterator<Activity> screens = OWN_SCREENS.iterator(); screens.hasNext(); ) {
            Activity screen = screens.next();
            if (screen.isFinishing()) {
                text.append(" closes ").append(screen.getClass().getSimpleName());
                screens.remove();
            }
        }
        // Drains every activity start the call queued, in order, so none is left over for the next
        // line.
        for (Intent intent = shadowOf(activity).getNextStartedActivity(); intent != null; intent = shadowOf(activity).getNextStartedActivity()) {
            // A TreeMap keeps the printed fields in key order, so runs compare line by line.
            Map<String, Object> shown = new java.util.TreeMap<>();
            // A screen of the app's own package is built and set up here so it actually runs, and
            // it is tracked in OWN_SCREENS until it closes.
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(activity.getPackageName())) {
                Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                OWN_SCREENS.add(Robolectric.buildActivity(screen, intent).setup().get());
                shown.put("screen", screen.getSimpleName());
            }
            shown.put("action", intent.getAction());
            shown.put("data", intent.getDataString());
            shown.put("type", intent.getType());
            if (intent.getExtras() != null) {
                for (String key : intent.getExtras().keySet()) {
                    Object value = intent.getExtras().get(key);
                    // Nested bundles become sorted maps, so their contents are rendered rather
                    // than the bundle's default text.
                    shown.put(key, value instanceof android.os.Bundle ? bundleMap((android.os.Bundle) value) : value);
                }
            }
            text.append(" starts ").append(render(shown));
        }
        return text.toString();
    }

    /**
     * Copies only one level: a bundle inside this bundle stays a Bundle value.
     */
    private static Map<String, Object> bundleMap(android.os.Bundle bundle) {
        Map<String, Object> map = new java.util.TreeMap<>();
        for (String key : bundle.keySet()) {
            map.put(key, bundle.get(key));
        }
        return map;
    }

    /**
     * Answers, once the call has asked for it, the permission request (true grants it) or the
     * document picker (the files picked; an empty list cancels).
     */
    private static void answerLater(MainActivity activity, Object answer) {
        // Posted to the main looper, so it runs on a later idle inside `exchange`, once the app
        // has asked.
        new Handler(Looper.getMainLooper()).post(() -> {
            ShadowActivity shadow = shadowOf(activity);
            if (answer instanceof Boolean) {
                // Uses the last permission request. All its permissions get the same result, and
                // on true they are also granted to the app before the result is dispatched.
                ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
                if ((Boolean) answer) {
                    shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
                }
                int[] results = new int[request.requestedPermissions.length];
                Arrays.fill(results, (Boolean) answer ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                // "@android:requestPermissions:" is the name under which Android's Activity routes
                // this result to its permission callback rather than to an ordinary activity
                // result.
                shadow.internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK,
                        new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
                return;
            }
            JSONArray files = (JSONArray) answer;
            // Any other answer is a JSON array of local paths, answered to the next activity the
            // app started for a result.
            Intent picker = shadow.getNextStartedActivityForResult().intent;
            if (files.length() == 0) {
                shadow.receiveResult(picker, Activity.RESULT_CANCELED, null);
                return;
            }
            // The first file becomes the result's data; with two or more, a ClipData holds them
            // all, starting with that first URI.
            Intent data = new Intent().setData(PickedFiles.uri(activity, files.optString(0)));
            if (files.length() > 1) {
                ClipData clip = ClipData.newRawUri("", data.getData());
                for (int i = 1; i < files.length(); i++) {
                    clip.addItem(new ClipData.Item(PickedFiles.uri(activity, files.optString(i))));
                }
                data.setClipData(clip);
            }
            shadow.receiveResult(picker, Activity.RESULT_OK, data);
        });
    }

    /** The documents app: serves the files of this machine that a calls file picks. */
    public static class PickedFiles extends ContentProvider {
        static Uri uri(Activity activity, String path) {
            File file = new File(path).getAbsoluteFile();
            Uri uri = Uri.parse("content://tools24.start.files" + Uri.encode(file.getPath(), "/"));
            // Opens the file anew on every read; a file that doesn't exist fails only when the app
            // opens the stream, as an IllegalStateException.
            shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> {
                try {
                    return new FileInputStream(file);
                } catch (FileNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            });
            return uri;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_display_name", "_size"});
            // One row whose name and size come from the decoded URI path; a file that doesn't
            // exist reports a size of 0.
            cursor.addRow(new Object[]{uri.getLastPathSegment(), new File(uri.getPath()).length()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // The MIME type is guessed from the file extension, and is null when the extension is
            // unknown.
            return URLConnection.guessContentTypeFromName(uri.getPath());
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /**
     * Turns an error envelope into a printable "error CODE: message details" string instead of
     * throwing, so one failed call doesn't end the run.
     */
    private static Object decode(DefaultMethodCodec codec, ByteBuffer envelope) {
        try {
            return codec.decodeEnvelope(envelope);
        } catch (FlutterError e) {
            return "error " + e.code + ": " + e.getMessage() + (e.details == null ? "" : " " + render(e.details));
        }
    }

    /** Sends bytes to the app's handler and waits, running the main looper, until the reply arrives (NO_REPLY after 20 s). */
    static Object exchange(DartMessageRouter router, String channel, ByteBuffer message) throws InterruptedException {
        // Atomic because the reply callback may run on a thread other than this one.
        AtomicReference<Object> reply = new AtomicReference<>(NO_REPLY);
        router.sendFromDart(channel, message, r -> reply.set(r));
        long deadline = System.currentTimeMillis() + 20000;
        do {
            // Each round runs the main thread's pending work, starts any new speech engine and
            // sleeps 5 ms so background threads can progress.
            shadowOf(Looper.getMainLooper()).idle();
            startSpeechEngine();
            Thread.sleep(5);
        } while (reply.get() == NO_REPLY && System.currentTimeMillis() < deadline);
        return reply.get();
    }

    /** The device's speech engine starts once for each engine the app creates. */
    private static void startSpeechEngine() {
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // `add` returns false for an engine already in the set, so onInit runs once per engine.
        if (engine != null && STARTED_ENGINES.add(engine)) {
            shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
    }

    /**
     * Advances the main looper's clock by 10 ms for every 10 ms of real time, so delayed
     * main-thread tasks and background threads move together; 0 or less runs no round.
     */
    static void idleFor(long millis) throws InterruptedException {
        long deadline = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    /**
     * A JSON value as the Dart side sends it; {"@long":n} is a 64-bit int, {"@file":"path"} the file's bytes, {"@map":[[key,
     * value], ...]} a map whose keys needn't be strings.
     */
    static Object toJava(Object json) throws Exception {
        if (json == null || json == JSONObject.NULL) {
            return null;
        }
        // A tagged value is a JSON object with exactly one key starting with "@"; any other object
        // is an ordinary map.
        if (json instanceof JSONObject && ((JSONObject) json).length() == 1 && ((JSONObject) json).keys().next().startsWith("@")) {
            String key = ((JSONObject) json).keys().next();
            Object value = ((JSONObject) json).get(key);
            switch (key) {
                case "@long":
                    // Forced to Long so a small number such as 5 is still sent as a 64-bit int.
                    return ((Number) value).longValue();
                case "@file":
                    return Files.readAllBytes(Paths.get((String) value));
                case "@map":
                    Map<Object, Object> map = new java.util.HashMap<>();
                    // The pair list is converted first, so keys and values may be any converted
                    // JSON values, e.g. [[1,"a"]] gives {1="a"}.
                    for (Object pair : (List<?>) toJava(value)) {
                        map.put(((List<?>) pair).get(0), ((List<?>) pair).get(1));
                    }
                    return map;
                default:
                    // Any other tag is a pigeon type number, so "@130" wraps its converted value
                    // in Typed(130, …); a tag that isn't a number throws NumberFormatException.
                    return new Typed(Integer.parseInt(key.substring(1)), toJava(value));
            }
        }
        if (json instanceof JSONObject) {
            Map<String, Object> map = new java.util.HashMap<>();
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, toJava(((JSONObject) json).get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(toJava(((JSONArray) json).get(i)));
            }
            return list;
        }
        // Strings, numbers and booleans pass through unchanged.
        return json;
    }

    /**
     * Renders a value as one stable line: byte arrays by length only, arrays as lists, maps sorted
     * by key.
     */
    static String render(Object value) {
        if (value instanceof byte[]) {
            return "bytes[" + ((byte[]) value).length + "]";
        }
        if (value instanceof Object[]) {
            return render(Arrays.asList((Object[]) value));
        }
        if (value instanceof Map) {
            StringBuilder text = new StringBuilder("{");
            // Sorting needs mutually comparable keys, so a map with keys of different types fails
            // with ClassCastException.
            for (Map.Entry<?, ?> entry : new java.util.TreeMap<Object, Object>((Map) value).entrySet()) {
                text.append(text.length() > 1 ? ", " : "").append(entry.getKey()).append('=').append(render(entry.getValue()));
            }
            return text.append('}').toString();
        }
        if (value instanceof List) {
            StringBuilder text = new StringBuilder("[");
            for (Object item : (List<?>) value) {
                text.append(text.length() > 1 ? ", " : "").append(render(item));
            }
            return text.append(']').toString();
        }
        // Newlines are escaped and tabs become spaces, so each result stays on one printed line.
        return String.valueOf(value).replace("\n", "\\n").replace("\t", " ");
    }
}

/*
 * Drives each sensor, microphone, location and compass stream of MainActivity the way the Dart
 * side would, then checks the decoded events. The helper `call` builds the activity on first use,
 * registers a listener on the stream's channel that records every event (or "error CODE" for a
 * failed envelope), and sends a "listen" or "cancel" method call through `Start.exchange`. The
 * helper `send` pushes one reading into the shadowed SensorManager. Both helpers run the main
 * looper afterwards, so each assertion sees every event the app has sent. All tests share the
 * `events` list of one test instance.
 */
package com.maxhall.tools24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowSensor;

import unnamed.DartMessageRouter;
import unnamed.DefaultMethodCodec;
import unnamed.FlutterError;
import unnamed.MethodCall;

@RunWith(RobolectricTestRunner.class)
public class SensorStreamsTest {
    /**
     * Taken from Robolectric's application, so `add`, `send` and `shadowOf(sensors)` all work on
     * the same shadowed manager the app reads.
     */
    private final SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
    private final LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
    /**
     * Synchronized so that additions from any thread and the test thread's reads and assertions
     * don't race.
     */
    private final List<Object> events = Collections.synchronizedList(new ArrayList<>());
    /**
     * Created lazily by the first `call`, so each test can add or remove sensors and set up
     * location before MainActivity starts.
     */
    private DartMessageRouter router;

    private Sensor add(int type) {
        // A shadow sensor is registered with the manager, so the app's lookup of a default sensor
        // of this type finds it; types never added stay missing.
        Sensor sensor = ShadowSensor.newInstance(type);
        shadowOf(sensors).addSensor(sensor);
        return sensor;
    }

    private void call(String stream, String method) throws Exception {
        if (router == null) {
            // `setup()` takes the activity through create, start and resume, so its engine and
            // channel handlers exist before the first message.
            router = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine().getMessageRouter();
        }
        String channel = "tools24/sensors/" + stream;
        // Setting a listener again on the same channel replaces the earlier one; every listener
        // appends to the one `events` list. A null reply acknowledges each event.
        router.setDartListener(channel, (message, reply) -> {
            try {
                events.add(DefaultMethodCodec.INSTANCE.decodeEnvelope(message));
            } catch (FlutterError e) {
                events.add("error " + e.code);
            }
            reply.reply(null);
        });
        // Blocks, pumping the main looper, until the app replies to the method call or 20 s pass.
        Start.exchange(router, channel, DefaultMethodCodec.INSTANCE.encodeMethodCall(new MethodCall(method, null)));
        // Runs the work the listen or cancel posted, so events sent at once, such as a cached
        // location fix or an error, are already in `events`.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void send(Sensor sensor, long timestamp, float... values) {
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values)
                .setTimestamp(timestamp).setAccuracy(SensorManager.SENSOR_STATUS_ACCURACY_HIGH).build(), sensor);
        // Delivers whatever the app posted in reaction to the reading before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void linearAccelerationSendsTheLinearSensorsReading() throws Exception {
        Sensor linear = add(Sensor.TYPE_LINEAR_ACCELERATION);
        call("linearAcceleration", "listen");
        // The values come out as doubles and the event timestamp as "elapsedRealtimeNanos" (42
        // here).
        send(linear, 42L, 1.5f, -2f, 0.25f);
        assertEquals(List.of(Map.of("x", 1.5, "y", -2.0, "z", 0.25, "elapsedRealtimeNanos", 42L)), events);
    }

    @Test
    public void withoutALinearSensorGravityIsFilteredOutOfTheAccelerometerAndResetByARestart() throws Exception {
        Sensor accelerometer = add(Sensor.TYPE_ACCELEROMETER);
        call("linearAcceleration", "listen");
        send(accelerometer, 1L, 0f, 0f, 10f);
        send(accelerometer, 2L, 1f, 0f, 10f);
        call("linearAcceleration", "cancel");
        call("linearAcceleration", "listen");
        send(accelerometer, 3L, 1f, 0f, 10f);
        assertEquals(List.of(Map.of("x", 0.0, "y", 0.0, "z", 0.0, "elapsedRealtimeNanos", 1L),
                Map.of("x", (double) 0.8f, "y", 0.0, "z", 0.0, "elapsedRealtimeNanos", 2L),
                Map.of("x", 0.0, "y", 0.0, "z", 0.0, "elapsedRealtimeNanos", 3L)), events);
    }

    @Test
    public void microphoneLevelSendsTheRmsOfTheRecordedSamples() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.hardware.microphone", true);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] samples, int offset, int size, boolean blocking) {
                // A constant 16384 is half of the 32768 full scale of a 16-bit sample, so the
                // expected RMS is 0.5.
                Arrays.fill(samples, offset, offset + size, (short) 16384);
                try {
                    // Paces each read like a real recorder instead of returning buffers as fast as
                    // the reading thread asks.
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return size;
            }
        });
        call("microphoneLevel", "listen");
        // Waits at most about 200 × 10 ms for the first level event, stopping as soon as one
        // arrives.
        for (int i = 0; i < 200 && events.isEmpty(); i++) {
            Start.idleFor(10);
        }
        call("microphoneLevel", "cancel");
        // Removed so the fake recorder source does not stay set after this test.
        ShadowAudioRecord.clearSource();
        assertEquals(Map.of("rms", 0.5), events.get(0));
    }

    @Test
    public void accelerometerGyroscopeLightMagnetometerAndBarometerSendTheirMaps() throws Exception {
        Sensor accelerometer = add(Sensor.TYPE_ACCELEROMETER);
        Sensor gyroscope = add(Sensor.TYPE_GYROSCOPE);
        Sensor light = add(Sensor.TYPE_LIGHT);
        Sensor magnetometer = add(Sensor.TYPE_MAGNETIC_FIELD);
        Sensor barometer = add(Sensor.TYPE_PRESSURE);
        // All five streams listen before any reading, so each reading shows that only its own
        // stream reports it, in the order sent.
        for (String stream : List.of("accelerometer", "gyroscope", "light", "magnetometer", "barometer")) {
            call(stream, "listen");
        }
        send(accelerometer, 1L, 0.5f, 9.75f, -1f);
        send(gyroscope, 7L, 0.125f, 0f, -0.5f);
        send(light, 1L, 320f);
        send(magnetometer, 1L, 20f, -5.5f, 40f);
        send(barometer, 1L, 1013.25f);
        // Only the gyroscope map carries "elapsedRealtimeNanos"; its timestamp 7 shows it is the
        // gyroscope's own timestamp that is sent.
        assertEquals(List.of(Map.of("x", 0.5, "y", 9.75, "z", -1.0),
                Map.of("x", 0.125, "y", 0.0, "z", -0.5, "elapsedRealtimeNanos", 7L),
                Map.of("lux", 320.0),
                Map.of("x", 20.0, "y", -5.5, "z", 40.0),
                Map.of("hpa", 1013.25)), events);
    }

    private static Location location(String provider, double latitude, long time) {
        Location location = new Location(provider);
        location.setLatitude(latitude);
        location.setLongitude(13.5);
        location.setAltitude(34.0);
        location.setSpeed(1.5f);
        location.setAccuracy(4.0f);
        location.setTime(time);
        // Ties the realtime clock to the fix time, so a time of 2000 ms becomes 2,000,000,000 ns,
        // the value asserted below.
        location.setElapsedRealtimeNanos(time * 1000000);
        return location;
    }

    @Test
    public void locationSendsTheNewestCachedFixAtOnceThenLiveUpdates() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(locations).setProviderEnabled("network", true);
        shadowOf(locations).setProviderEnabled("gps", true);
        shadowOf(locations).setLastKnownLocation("network", location("network", 52.0, 1000L));
        // The gps fix (time 2000) is newer than the network fix (time 1000), so its latitude 52.25
        // must be the first event.
        shadowOf(locations).setLastKnownLocation("gps", location("gps", 52.25, 2000L));
        call("location", "listen");
        // A live gps update after the listen, expected as the second event with latitude 52.5.
        shadowOf(locations).simulateLocation(location("gps", 52.5, 3000L));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, events.size());
        Map<?, ?> first = (Map<?, ?>) events.get(0);
        assertEquals(52.25, first.get("latitude"));
        assertEquals(13.5, first.get("longitude"));
        assertEquals(34.0, first.get("altitudeMeters"));
        assertEquals(1.5, first.get("speedMetersPerSecond"));
        assertEquals(4.0, first.get("accuracyMeters"));
        assertEquals(2000000000L, first.get("elapsedRealtimeNanos"));
        // Only the type is checked, since the declination depends on the position and time of the
        // fix.
        assertTrue(first.get("magneticDeclinationDegrees") instanceof Double);
        assertEquals(52.5, ((Map<?, ?>) events.get(1)).get("latitude"));
    }

    @Test
    public void locationWithEveryProviderOffGivesTheDisabledKey() throws Exception {
        shadowOf(locations).setProviderEnabled("network", false);
        shadowOf(locations).setProviderEnabled("gps", false);
        call("location", "listen");
        // The error arrives as the reply's FlutterError code, recorded by `call`'s listener as
        // "error CODE".
        assertEquals(List.of("error i18n.error.location.disabled"), events);
    }

    @Test
    public void compassSendsTheAzimuthOfTheRotationVector() throws Exception {
        Sensor rotation = add(Sensor.TYPE_ROTATION_VECTOR);
        call("compass", "listen");
        // A unit quaternion (x, y, z, w) for a rotation of -90° about z, with half the angle in
        // sin and cos, which the compass must report as an azimuth of 90°.
        send(rotation, 1L, 0f, 0f, (float) Math.sin(Math.toRadians(-45)), (float) Math.cos(Math.toRadians(-45)));
        Map<?, ?> heading = (Map<?, ?>) events.get(0);
        assertEquals(90.0, (Double) heading.get("azimuthDegrees"), 0.01);
        assertEquals(SensorManager.SENSOR_STATUS_ACCURACY_HIGH, heading.get("accuracy"));
    }

    @Test
    public void withoutARotationVectorTheCompassWaitsForBothAccelerometerAndMagnetometer() throws Exception {
        Sensor accelerometer = add(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetometer = add(Sensor.TYPE_MAGNETIC_FIELD);
        call("compass", "listen");
        send(accelerometer, 1L, 0f, 0f, 9.81f);
        // An accelerometer reading alone produces no heading.
        assertTrue(events.isEmpty());
        // With the phone flat (gravity only on z), the field's horizontal part lies along -x, so
        // the device's y axis points 90° clockwise from magnetic north.
        send(magnetometer, 2L, -30f, 0f, -40f);
        assertEquals(90.0, (Double) ((Map<?, ?>) events.get(0)).get("azimuthDegrees"), 0.01);
    }

    @Test
    public void aMissingSourceGivesItsErrorKey() throws Exception {
        // No sensor is added and no microphone feature is set, so every listen fails; the expected
        // keys follow this list's order.
        for (String stream : List.of("linearAcceleration", "microphoneLevel", "accelerometer", "gyroscope", "light",
                "magnetometer", "compass", "barometer")) {
            call(stream, "listen");
        }
        assertEquals(List.of("error i18n.no_accel_sensor", "error i18n.no_microphone", "error i18n.missing_accel_gravity",
                "error i18n.no_gyroscope", "error i18n.error.light.unavailable", "error i18n.missing_magnetometer",
                "error i18n.missing_compass_sensors", "error i18n.no_barometer_note"), events);
    }

    @Test
    public void cancelStopsTheEvents() throws Exception {
        Sensor barometer = add(Sensor.TYPE_PRESSURE);
        call("barometer", "listen");
        send(barometer, 1L, 1000f);
        call("barometer", "cancel");
        // Sent after the cancel and expected not to reach `events`.
        send(barometer, 2L, 990f);
        assertEquals(List.of(Map.of("hpa", 1000.0)), events);
        // The cancel must also unregister the app's sensor listener, not just stop forwarding
        // readings.
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
    }
}

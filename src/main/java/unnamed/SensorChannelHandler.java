/*
 * Bridges device sensors, the microphone and location services to an event channel, with one
 * instance per source kind chosen by the integer type. The constructor builds the matching
 * listener object once and keeps it in source; startListening wires that object to an EventSink
 * and reports unavailability or setup failures through the second sink as i18n keys or exception
 * messages, and stopListening detaches it again. toEventMap turns each value a listener produces
 * into a map of named fields, so the value types reaching it must match the type given to the
 * constructor. Each startListening branch that passes its availability check first tears down any
 * earlier session, so starting twice without stopping replaces the earlier session.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Looper;

import com.maxhall.tools24.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Result;
import kotlin.Unit;

public final class SensorChannelHandler extends ChannelHandlerBase {
    /**
     * Built once by the constructor's switch; startListening and stopListening cast it back to the
     * class chosen for type.
     */
    public final Object source;
    /**
     * Source kind: 1 microphone, 5 location, 7 compass, 0 linear acceleration, and 2, 3, 4, 6 and
     * 8 a SensorEventListener2 built with 0, 1, 2, 3 and 4 in that order.
     */
    public final int type;

    public SensorChannelHandler(final MainActivity activity, final int i) {
        super(0);
        this.type = i;
        switch (i) {
            case 1: {
                // The monitor starts with running false, and hasMicrophone is read once here from
                // the platform microphone feature; startListening refuses type 1 when it is false.
                final AudioLevelMonitor audioLevelMonitor = new AudioLevelMonitor();
                final PackageManager packageManager = activity.getPackageManager();
                audioLevelMonitor.running = new AtomicBoolean(false);
                audioLevelMonitor.hasMicrophone = packageManager.hasSystemFeature("android.hardware.microphone");
                this.source = audioLevelMonitor;
                break;
            }
            case 2: {
                this.source = new SensorEventListener2(activity, 0);
                break;
            }
            case 3: {
                this.source = new SensorEventListener2(activity, 1);
                break;
            }
            case 4: {
                this.source = new SensorEventListener2(activity, 2);
                break;
            }
            case 5: {
                this.source = new LocationUpdateListener(activity);
                break;
            }
            case 6: {
                this.source = new SensorEventListener2(activity, 3);
                break;
            }
            case 7: {
                this.source = new CompassListener(activity);
                break;
            }
            case 8: {
                this.source = new SensorEventListener2(activity, 4);
                break;
            }
            // Type 0 has no case of its own and lands here, as does any value outside 0 to 8.
            default: {
                this.source = new LinearAccelerationListener(activity);
                break;
            }
        }
    }

    /**
     * Converts one emitted value into field names, casting by type. Types 1 and 4 and the default
     * branch, reached by 8, take a bare Number and return one-entry immutable maps under rms, lux
     * or hpa; type 6 takes a float array; the rest unpack an event object.
     */
    @Override
    public Map toEventMap(final Object o) {
        switch (this.type) {
            case 0: {
                final MotionSensorEvent motionEvent = (MotionSensorEvent)o;
                // The getClass call makes a null o fail here with NullPointerException.
                motionEvent.getClass();
                return MapUtils.mapOf(new Pair("x", motionEvent.x), new Pair("y", motionEvent.y), new Pair("z", motionEvent.z), new Pair("elapsedRealtimeNanos", motionEvent.elapsedRealtimeNanos));
            }
            case 1: {
                final Map singletonMap = Collections.singletonMap("rms", ((Number)o).doubleValue());
                singletonMap.getClass();
                return singletonMap;
            }
            case 2: {
                final Vector3Event vector3Event = (Vector3Event)o;
                vector3Event.getClass();
                return MapUtils.mapOf(new Pair("x", vector3Event.x), new Pair("y", vector3Event.y), new Pair("z", vector3Event.z));
            }
            case 3: {
                final MotionSensorEvent motionSensorEvent = (MotionSensorEvent)o;
                motionSensorEvent.getClass();
                return MapUtils.mapOf(new Pair("x", motionSensorEvent.x), new Pair("y", motionSensorEvent.y), new Pair("z", motionSensorEvent.z), new Pair("elapsedRealtimeNanos", motionSensorEvent.elapsedRealtimeNanos));
            }
            case 4: {
                final Map singletonMap2 = Collections.singletonMap("lux", ((Number)o).doubleValue());
                singletonMap2.getClass();
                return singletonMap2;
            }
            case 5: {
                final LocationData locationData = (LocationData)o;
                locationData.getClass();
                return MapUtils.mapOf(new Pair("altitudeMeters", locationData.altitudeMeters), new Pair("speedMetersPerSecond", locationData.speedMetersPerSecond), new Pair("accuracyMeters", locationData.accuracyMeters), new Pair("latitude", locationData.latitude), new Pair("longitude", locationData.longitude), new Pair("elapsedRealtimeNanos", locationData.elapsedRealtimeNanos), new Pair("magneticDeclinationDegrees", locationData.magneticDeclinationDegrees));
            }
            case 6: {
                final float[] array = (float[])o;
                array.getClass();
                // An array shorter than three elements throws ArrayIndexOutOfBoundsException;
                // elements past index 2 are ignored.
                return MapUtils.mapOf(new Pair("x", array[0]), new Pair("y", array[1]), new Pair("z", array[2]));
            }
            case 7: {
                final HeadingData headingData = (HeadingData)o;
                headingData.getClass();
                return MapUtils.mapOf(new Pair("azimuthDegrees", headingData.azimuthDegrees), new Pair("accuracy", headingData.accuracy));
            }
            default: {
                final Map singletonMap3 = Collections.singletonMap("hpa", ((Number)o).doubleValue());
                singletonMap3.getClass();
                return singletonMap3;
            }
        }
    }

    /**
     * Starts delivering readings of this type to eventSink, or hands one error key or message to
     * errorReporter and returns without starting. Sampling rates differ by type: NORMAL for 4, 6
     * and 8, GAME for 0, 2 and 3, UI for the compass, and a 1000 ms request interval for location.
     */
    @Override
    public void startListening(final EventSink eventSink, final EventSink errorReporter) {
        switch (this.type) {
            // Reached by type 8; the flow matches types 2, 3, 4 and 6 apart from the error key and
            // rate.
            default: {
                final Object source = this.source;
                final SensorEventListener2 sensorEventListener2 = (SensorEventListener2)source;
                final SensorManager sensorManager = sensorEventListener2.sensorManager;
                if (!sensorEventListener2.available) {
                    errorReporter.invoke("i18n.no_barometer_note");
                    return;
                }
                // Unregistering before the new sink is set means a repeated start does not leave
                // this listener registered twice on its sensor.
                sensorManager.unregisterListener(sensorEventListener2);
                sensorEventListener2.sink = eventSink;
                final Sensor sensor = sensorEventListener2.sensor;
                // available can be true while sensor is null; the sink is then installed, nothing
                // is registered and no error is reported.
                if (sensor == null) {
                    return;
                }
                sensorManager.registerListener(sensorEventListener2, sensor, SensorManager.SENSOR_DELAY_NORMAL);
                return;
            }
            case 6: {
                final Object source = this.source;
                final SensorEventListener2 sensorEventListener2 = (SensorEventListener2)source;
                final SensorManager sensorManager = sensorEventListener2.sensorManager;
                if (!sensorEventListener2.available) {
                    errorReporter.invoke("i18n.missing_magnetometer");
                    return;
                }
                sensorManager.unregisterListener(sensorEventListener2);
                sensorEventListener2.sink = eventSink;
                final Sensor sensor = sensorEventListener2.sensor;
                if (sensor == null) {
                    return;
                }
                sensorManager.registerListener(sensorEventListener2, sensor, SensorManager.SENSOR_DELAY_NORMAL);
                return;
            }
            case 5: {
                final Object source = this.source;
                final LocationUpdateListener locationUpdateListener = (LocationUpdateListener)source;
                final LocationManager locationManager = locationUpdateListener.locationManager;
                // Location counts as available only if getAllProviders returns a non-empty list;
                // an exception from that query counts as unavailable.
                Object hasProviders;
                try {
                    final List<String> allProviders = locationManager.getAllProviders();
                    allProviders.getClass();
                    hasProviders = Result.constructor_impl(!allProviders.isEmpty());
                } catch (Throwable t) {
                    hasProviders = ResultUtils.createFailure(t);
                }
                final boolean available = (Boolean)(Result.isFailure_impl(hasProviders) ? Boolean.FALSE : hasProviders);
                // Also serves as the fallback message when every update request fails without a
                // message.
                String errorMessage = "i18n.error.location.unavailable";
                if (!available) {
                    errorReporter.invoke("i18n.error.location.unavailable");
                    return;
                }
                // Any earlier session is ended through stop before the new sink is installed.
                locationUpdateListener.stop();
                locationUpdateListener.sink = eventSink;
                // Only network and gps are tried, in that order; a provider counts as enabled only
                // if isProviderEnabled returns true, and an exception counts as disabled. With
                // both disabled the disabled key is reported and nothing is requested.
                final Iterable providers = ListUtils.listOf(new String[]{"network", "gps"});
                final ArrayList enabledProviders = new ArrayList();
                for (final Object provider : providers) {
                    Object enabled;
                    try {
                        enabled = Result.constructor_impl(locationManager.isProviderEnabled((String)provider));
                    } catch (Throwable t) {
                        enabled = ResultUtils.createFailure(t);
                    }
                    if (Result.isFailure_impl(enabled)) {
                        enabled = Boolean.FALSE;
                    }
                    if ((Boolean)enabled) {
                        enabledProviders.add(provider);
                    }
                }
                if (enabledProviders.isEmpty()) {
                    errorReporter.invoke("i18n.error.location.disabled");
                    return;
                }
                // Each enabled provider is requested separately, every 1000 ms with no minimum
                // distance, on the main looper; one success is enough to continue, and failures
                // are kept only for the error message.
                final ArrayList failures = new ArrayList();
                boolean requested = false;
                for (int index = 0; index < enabledProviders.size(); index++) {
                    final String provider = (String)enabledProviders.get(index);
                    Object requestResult;
                    try {
                        locationUpdateListener.locationManager.requestLocationUpdates(provider, 1000L, 0.0F, locationUpdateListener, Looper.getMainLooper());
                        requestResult = Result.constructor_impl(Unit.INSTANCE);
                    } catch (Throwable t) {
                        requestResult = ResultUtils.createFailure(t);
                    }
                    if (Result.isSuccess_impl(requestResult)) {
                        requested = true;
                    }
                    final Throwable failure = Result.exceptionOrNull_impl(requestResult);
                    if (failure != null) {
                        failures.add(failure);
                    }
                }
                // Reached only when every request threw; with network and gps both failing, the
                // network failure is first because requests ran in provider order.
                if (!requested) {
                    // Report the first request failure, if it carries a message
                    final Throwable failure = (Throwable)CollectionUtils.firstOrNull(failures);
                    if (failure != null) {
                        final String message = failure.getMessage();
                        if (message != null) {
                            errorMessage = message;
                        }
                    }
                    errorReporter.invoke(errorMessage);
                    return;
                }
                // Cached fixes are gathered from enabled providers only, skipping null results and
                // exceptions.
                final ArrayList lastKnownLocations = new ArrayList();
                for (int index = 0; index < enabledProviders.size(); index++) {
                    final String provider = (String)enabledProviders.get(index);
                    Object lastKnown;
                    try {
                        lastKnown = Result.constructor_impl(locationManager.getLastKnownLocation(provider));
                    } catch (Throwable t) {
                        lastKnown = ResultUtils.createFailure(t);
                    }
                    if (Result.isFailure_impl(lastKnown)) {
                        lastKnown = null;
                    }
                    final Location location = (Location)lastKnown;
                    if (location != null) {
                        lastKnownLocations.add(location);
                    }
                }
                // Pick the most recent of the last known locations
                final Iterator iterator = lastKnownLocations.iterator();
                Location latest = null;
                if (iterator.hasNext()) {
                    latest = (Location)iterator.next();
                    if (iterator.hasNext()) {
                        long time = latest.getTime();
                        do {
                            final Location candidate = (Location)iterator.next();
                            final long candidateTime = candidate.getTime();
                            // Strict less-than keeps the earlier entry on equal times, so network
                            // wins a tie; network at time 5000 and gps at 7000 give gps.
                            if (time < candidateTime) {
                                latest = candidate;
                                time = candidateTime;
                            }
                        } while (iterator.hasNext());
                    }
                }
                if (latest != null) {
                    // The newest cached fix goes through onLocationChanged like a live update, so
                    // the sink can get a value before the first requested update; with no cached
                    // fix nothing is sent here.
                    locationUpdateListener.onLocationChanged(latest);
                }
                return;
            }
            case 4: {
                final Object source = this.source;
                final SensorEventListener2 sensorEventListener2 = (SensorEventListener2)source;
                final SensorManager sensorManager = sensorEventListener2.sensorManager;
                if (!sensorEventListener2.available) {
                    errorReporter.invoke("i18n.error.light.unavailable");
                    return;
                }
                sensorManager.unregisterListener(sensorEventListener2);
                sensorEventListener2.sink = eventSink;
                final Sensor sensor = sensorEventListener2.sensor;
                if (sensor == null) {
                    return;
                }
                sensorManager.registerListener(sensorEventListener2, sensor, SensorManager.SENSOR_DELAY_NORMAL);
                return;
            }
            case 7: {
                final Object source = this.source;
                final CompassListener compassListener = (CompassListener)source;
                if (!compassListener.available) {
                    errorReporter.invoke("i18n.missing_compass_sensors");
                    return;
                }
                final SensorManager sensorManager = compassListener.sensorManager;
                sensorManager.unregisterListener(compassListener);
                // Stored readings are cleared before the new sink is set, so the new session
                // starts with no accelerometer or magnetometer values from an earlier one.
                compassListener.accelReading = null;
                compassListener.magnetReading = null;
                compassListener.sink = eventSink;
                final Sensor rotationSensor = compassListener.rotationSensor;
                // When rotationSensor exists, only it is registered. Accelerometer and
                // magnetometer are the fallback, each registered if present.
                if (rotationSensor != null) {
                    sensorManager.registerListener(compassListener, rotationSensor, SensorManager.SENSOR_DELAY_UI);
                    return;
                }
                final Sensor accelerometer = compassListener.accelerometer;
                if (accelerometer != null) {
                    sensorManager.registerListener(compassListener, accelerometer, SensorManager.SENSOR_DELAY_UI);
                }
                // The magnetometer is registered even when the accelerometer is missing; if both
                // are null nothing is registered and no error is reported.
                final Sensor magnetometer = compassListener.magnetometer;
                if (magnetometer != null) {
                    sensorManager.registerListener(compassListener, magnetometer, SensorManager.SENSOR_DELAY_UI);
                    return;
                }
                return;
            }
            case 3: {
                final Object source = this.source;
                final SensorEventListener2 sensorEventListener2 = (SensorEventListener2)source;
                final SensorManager sensorManager = sensorEventListener2.sensorManager;
                // Type 3 follows the default branch's flow with the gyroscope key.
                if (!sensorEventListener2.available) {
                    errorReporter.invoke("i18n.no_gyroscope");
                    return;
                }
                sensorManager.unregisterListener(sensorEventListener2);
                sensorEventListener2.sink = eventSink;
                final Sensor sensor = sensorEventListener2.sensor;
                if (sensor == null) {
                    return;
                }
                // SENSOR_DELAY_GAME is a faster rate than the NORMAL used by the other
                // single-sensor types.
                sensorManager.registerListener(sensorEventListener2, sensor, SensorManager.SENSOR_DELAY_GAME);
                return;
            }
            case 2: {
                final Object source = this.source;
                final SensorEventListener2 sensorEventListener2 = (SensorEventListener2)source;
                final SensorManager sensorManager = sensorEventListener2.sensorManager;
                // Type 2 follows the same flow with its own key, at the GAME rate like type 3.
                if (!sensorEventListener2.available) {
                    errorReporter.invoke("i18n.missing_accel_gravity");
                    return;
                }
                sensorManager.unregisterListener(sensorEventListener2);
                sensorEventListener2.sink = eventSink;
                final Sensor sensor = sensorEventListener2.sensor;
                if (sensor == null) {
                    return;
                }
                sensorManager.registerListener(sensorEventListener2, sensor, SensorManager.SENSOR_DELAY_GAME);
                return;
            }
            case 1: {
                final Object source = this.source;
                final AudioLevelMonitor audioLevelMonitor = (AudioLevelMonitor)source;
                if (!audioLevelMonitor.hasMicrophone) {
                    errorReporter.invoke("i18n.no_microphone");
                    return;
                }
                // Any earlier recording is ended through stop before a new AudioRecord is built.
                audioLevelMonitor.stop();
                // Format is 16000 Hz mono 16-bit PCM; getMinBufferSize returns a negative error
                // code when this format is not supported, and any result of zero or below is
                // reported as the init key.
                final int minBufferSize = AudioRecord.getMinBufferSize(16000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
                if (minBufferSize <= 0) {
                    errorReporter.invoke("i18n.error.mic.init");
                    return;
                }
                Object recordResult;
                try {
                    // The buffer is twice the minimum;
                    // for example, a minimum of 1280 bytes gives 2560.
                    recordResult = Result.constructor_impl(new AudioRecord(MediaRecorder.AudioSource.MIC, 16000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, minBufferSize * 2));
                } catch (Throwable t) {
                    recordResult = ResultUtils.createFailure(t);
                }
                // A constructor exception's message is forwarded as it is; only an exception
                // without a message falls back to the init key.
                final Throwable failure = Result.exceptionOrNull_impl(recordResult);
                if (failure != null) {
                    final String message = failure.getMessage();
                    errorReporter.invoke(message != null ? message : "i18n.error.mic.init");
                    return;
                }
                final AudioRecord audioRecord = (AudioRecord)recordResult;
                // On any other state the native resources are
                // released before reporting.
                if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                    audioRecord.release();
                    errorReporter.invoke("i18n.error.mic.unavailable");
                    return;
                }
                // running is set true before recording and the reader thread start; the thread
                // handle is stored only after start, and the reader receives the unscaled minimum
                // size, not the doubled buffer.
                audioLevelMonitor.audioRecord = audioRecord;
                audioLevelMonitor.running.set(true);
                audioRecord.startRecording();
                final Thread thread = new Thread(new AudioLevelReader(minBufferSize, audioLevelMonitor, audioRecord, eventSink));
                thread.setName("Tools24AudioLevel");
                thread.start();
                audioLevelMonitor.thread = thread;
                return;
            }
            case 0: {
                final Object source = this.source;
                final LinearAccelerationListener linearAccelerationListener = (LinearAccelerationListener)source;
                final SensorManager sensorManager = linearAccelerationListener.sensorManager;
                if (!linearAccelerationListener.available) {
                    errorReporter.invoke("i18n.no_accel_sensor");
                    return;
                }
                sensorManager.unregisterListener(linearAccelerationListener);
                // callback is nulled and the gravity state reset, hasGravity false and every
                // element zero, before the new callback is set, so gravity values from an earlier
                // session are not carried over.
                linearAccelerationListener.callback = null;
                linearAccelerationListener.hasGravity = false;
                final float[] values = linearAccelerationListener.gravity;
                Arrays.fill(values, 0, values.length, 0.0f);
                linearAccelerationListener.callback = eventSink;
                final Sensor sensor = linearAccelerationListener.sensor;
                // With no sensor the callback stays installed but no readings arrive, and no error
                // is reported.
                if (sensor != null) {
                    sensorManager.registerListener(linearAccelerationListener, sensor, SensorManager.SENSOR_DELAY_GAME);
                }
                return;
            }
        }
    }

    /**
     * Undoes startListening for this type: sensor branches unregister the listener and drop its
     * sink, audio and location call their own stop, linear acceleration also resets its gravity
     * state, and the compass clears its stored readings.
     */
    @Override
    public void stopListening() {
        switch (this.type) {
            case 0: {
                final LinearAccelerationListener linearAccelerationListener = (LinearAccelerationListener)this.source;
                linearAccelerationListener.sensorManager.unregisterListener(linearAccelerationListener);
                linearAccelerationListener.callback = null;
                linearAccelerationListener.hasGravity = false;
                final float[] values = linearAccelerationListener.gravity;
                Arrays.fill(values, 0, values.length, 0.0f);
                return;
            }
            case 1: {
                ((AudioLevelMonitor)this.source).stop();
                return;
            }
            case 2: {
                final SensorEventListener2 sensorEventListener2 = (SensorEventListener2)this.source;
                sensorEventListener2.sensorManager.unregisterListener(sensorEventListener2);
                sensorEventListener2.sink = null;
                return;
            }
            case 3: {
                final SensorEventListener2 sensorEventListener3 = (SensorEventListener2)this.source;
                sensorEventListener3.sensorManager.unregisterListener(sensorEventListener3);
                sensorEventListener3.sink = null;
                return;
            }
            case 4: {
                final SensorEventListener2 sensorEventListener4 = (SensorEventListener2)this.source;
                sensorEventListener4.sensorManager.unregisterListener(sensorEventListener4);
                sensorEventListener4.sink = null;
                return;
            }
            case 5: {
                ((LocationUpdateListener)this.source).stop();
                return;
            }
            case 6: {
                final SensorEventListener2 sensorEventListener5 = (SensorEventListener2)this.source;
                sensorEventListener5.sensorManager.unregisterListener(sensorEventListener5);
                sensorEventListener5.sink = null;
                return;
            }
            case 7: {
                final CompassListener compassListener = (CompassListener)this.source;
                compassListener.sensorManager.unregisterListener(compassListener);
                compassListener.sink = null;
                compassListener.accelReading = null;
                compassListener.magnetReading = null;
                return;
            }
            // Reached by type 8, and torn down like the other SensorEventListener2 types.
            default: {
                final SensorEventListener2 sensorEventListener6 = (SensorEventListener2)this.source;
                sensorEventListener6.sensorManager.unregisterListener(sensorEventListener6);
                sensorEventListener6.sink = null;
            }
        }
    }
}

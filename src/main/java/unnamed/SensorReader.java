/*
 * Gathers device facts for a report: key-value lines from proc-style files, memory sizes, per-core
 * CPU frequencies, the platform sensor list, a local IPv4 address and disk partitions. The static
 * readers turn unreadable files and failed lookups into empty results, null or -1 instead of
 * throwing. readSensors is the only reader that needs the activity, which only the
 * kind-and-activity constructor sets.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.maxhall.tools24.MainActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.HashMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SensorReader {
    public MainActivity activity;
    /** The audio encoder's error sink. */
    public ErrorCallback value;
    /** Kind 0: a camera feature group. */
    public Set features;

    public SensorReader(int kind, MainActivity activity) {
        this.activity = activity;
    }

    public SensorReader(int kind, PluginHub contextFactory) {
    }

    public SensorReader(int kind, Set features) {
        this.features = features;
    }

    /** Kind 19: the preview surface producer's callback for the camera's surface request. */
    public SensorReader(int kind, SurfaceRequestHandle surfaceRequest) {
    }

    /** Kind 3 (device info): the "key : value" lines of a file such as /proc/cpuinfo, the first of each key; empty when unreadable. */
    public static Map parseKeyValueFile(File file) {
        // A HashMap, so the line order of the file is lost; putIfAbsent keeps the first value of a
        // repeated key. Example: "processor : 0" and then "processor : 1" leave processor mapped
        // to "0".
        Map values = new HashMap();
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            for (String line; (line = reader.readLine()) != null; ) {
                int colon = line.indexOf(':');
                // A colon at index 0 would give an empty key, so lines that start with a colon,
                // like lines with no colon at all, are skipped. Example: "model name\t: X" gives
                // the key "model name" and the value "X".
                if (colon > 0) {
                    values.putIfAbsent(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                }
            }
        } catch (IOException e) {
            // Unreadable: no values.
        }
        return values;
    }

    /** A /proc/meminfo size such as "2048 kB" in bytes, -1 when absent. */
    public static long parseSizeValue(String text) {
        // Example: "2048 kB" gives 2048 and then 2097152 bytes. Null, empty, non-numeric or
        // out-of-range text gives -1.
        Long kib = text == null ? null : StringUtils.toLongOrNull(StringUtils.replace(text, "kB", "").trim());
        return kib == null ? -1L : kib * 1024L;
    }

    /** The given cpufreq file of each core in kHz, -1 where unreadable. */
    public static ArrayList readCpuFrequencies(int cores, String file) {
        // Holds one entry per core, in core order, so index i belongs to cpu i.
        ArrayList frequencies = new ArrayList(cores);
        for (int core = 0; core < cores; core++) {
            // Example: core 2 with the file scaling_max_freq reads
            // /sys/devices/system/cpu/cpu2/cpufreq/scaling_max_freq.
            String text = readFirstLine("/sys/devices/system/cpu/cpu" + core + "/cpufreq/" + file);
            Long khz = text == null ? null : StringUtils.toLongOrNull(text);
            // The value is -1 when the file is missing or unreadable, or when its first line is
            // not a whole number.
            frequencies.add(khz == null ? -1L : khz);
        }
        return frequencies;
    }

    /**
     * Returns the trimmed first line, or null when the file is empty or cannot be opened or read.
     */
    public static String readFirstLine(String path) {
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            String line = reader.readLine();
            return line == null ? null : line.trim();
        } catch (IOException e) {
            return null;
        }
    }

    /** The sensors of the device report. */
    public List readSensors() {
        ArrayList sensors = new ArrayList();
        // Needs the activity to be set; only the kind-and-activity constructor sets it.
        for (Sensor sensor : activity.getSystemService(SensorManager.class).getSensorList(Sensor.TYPE_ALL)) {
            sensors.add(new SensorInfo(sensor.getName(), sensor.getVendor(), sensor.getPower()));
        }
        return sensors;
    }

    /** The local IP of the device report: the first IPv4 address that is not loopback, else "". */
    public static String readLocalIpAddress() {
        try {
            // Returns the first match in interface order, so on a device with several IPv4
            // interfaces the result depends on that order.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            // No interfaces: no address.
        }
        return "";
    }

    /** The partitions of the device report, from /proc/partitions (sizes in 1 KiB blocks). */
    public static List readPartitions() {
        ArrayList partitions = new ArrayList();
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/partitions"))) {
            for (String line; (line = reader.readLine()) != null; ) {
                // Each line reads major, minor, #blocks, name. The header's third field "#blocks"
                // is not a number and a blank line splits into one field, so both are skipped.
                // Example: "179 0 30535680 mmcblk0" gives mmcblk0 with 31268536320 bytes.
                String[] fields = line.trim().split("\\s+");
                Long blocks = fields.length == 4 ? StringUtils.toLongOrNull(fields[2]) : null;
                if (blocks != null) {
                    partitions.add(new PartitionInfo(fields[3], blocks * 1024L));
                }
            }
        } catch (IOException e) {
            // Unreadable: no partitions.
        }
        return partitions;
    }
}

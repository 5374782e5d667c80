package unnamed;

import com.maxhall.tools24.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SensorReader {
    public Object activity;
    public Object value;
    public SensorReader(int a0, MainActivity a1) {
    }
    public SensorReader(int a0, PluginHub a1) {
    }
    public SensorReader(int a0, Set a1) {
    }
    public SensorReader(int a0, SurfaceRequestHandle a1) {
    }
    public Object activate(Object a0) { return null; }
    public String getStringResource(Object a0, Object a1) { return null; }
    public static Map parseKeyValueFile(Object a0) { return null; }
    public static long parseSizeValue(Object a0) { return 0L; }
    public static ArrayList readCpuFrequencies(Object a0, Object a1) { return null; }
    public static String readFirstLine(Object a0) { return null; }
    public List readNetworkInterfaces() { return null; }
    public static String readSystemSummary() { return null; }
    public static List readThermalZones() { return null; }
}

/*
 * Packs the session report into a map once, at construction, and toMap returns that same map on
 * every call.
 */
package unnamed;

import java.util.Map;

/** What a started camera session reports: preview size, rotations, torch state, texture, cameras and lens. */
public class CameraStateResult {
    private final Map map;

    public CameraStateResult(double width, double height, String rotation, int sensorRotation, boolean handlesCropAndRotation, int torchState, long textureId, int cameraCount, Integer lensFacing) {
        // The keys match the parameter names; lensFacing is a boxed Integer, so its entry may hold
        // null.
        map = MapUtils.mapOf(new Pair("width", width), new Pair("height", height), new Pair("rotation", rotation),
                new Pair("sensorRotation", sensorRotation), new Pair("handlesCropAndRotation", handlesCropAndRotation),
                new Pair("torchState", torchState), new Pair("textureId", textureId), new Pair("cameraCount", cameraCount),
                new Pair("lensFacing", lensFacing));
    }

    public Map toMap() {
        return map;
    }
}

/*
 * An immutable reading made of an azimuth in degrees and an integer accuracy.
 */
package unnamed;

public final class HeadingData {
    public final double azimuthDegrees;
    public final int accuracy;

    public HeadingData(double azimuthDegrees, int accuracy) {
        this.azimuthDegrees = azimuthDegrees;
        this.accuracy = accuracy;
    }
}

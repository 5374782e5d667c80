/*
 * An immutable point with x, y and size, all doubles; nothing checks their ranges at construction.
 */
package unnamed;

/** CameraX's MeteringPoint: a point normalized to its factory's width and height, and its size. */
public class MeteringPoint {
    public final double x;
    public final double y;
    public final double size;

    public MeteringPoint(double x, double y, double size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }
}

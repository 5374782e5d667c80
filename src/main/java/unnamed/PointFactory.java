/*
 * Turns coordinates into metering points normalized by the factory's width and height.
 */
package unnamed;

/** CameraX's DisplayOrientedMeteringPointFactory: makes points of the default size from coordinates within its width and height. */
public class PointFactory {
    private final double width;
    private final double height;

    public PointFactory(double width, double height) {
        this.width = width;
        this.height = height;
    }

    public MeteringPoint createPoint(double x, double y) {
        // Example: with width 400 and height 800, (100, 200) gives (0.25, 0.25) at size 0.15; a
        // zero width gives infinite or NaN values rather than an exception.
        return new MeteringPoint(x / width, y / height, 0.15);
    }
}

/*
 * Immutable triple of float x, y and z values, set once by the constructor.
 */
package unnamed;

public final class Vector3Event {
    public final float x;
    public final float y;
    public final float z;

    public Vector3Event(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}

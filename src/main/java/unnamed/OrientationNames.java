/*
 * Returns a DisplayOrientation's declared constant name through Enum.name.
 */
package unnamed;

public class OrientationNames {
    public static String nameOf(DisplayOrientation orientation) {
        return orientation.name();
    }
}

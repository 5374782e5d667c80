/*
 * A class with one static accessor named main.
 */
package unnamed;

public class MainDispatchers {
    public static Object main() { return null; }
}

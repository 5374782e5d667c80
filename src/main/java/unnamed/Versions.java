/*
 * One mutable static int, VERSION, zero until assigned.
 */
package unnamed;

public class Versions {
    public static int VERSION;
}

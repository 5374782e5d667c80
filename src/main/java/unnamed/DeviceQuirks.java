/*
 * get always returns the one QuirkSource created when the class loads.
 */
package unnamed;

public class DeviceQuirks {
    public static final QuirkSource loaded = new QuirkSource();

    public static QuirkSource get() {
        return loaded;
    }
}

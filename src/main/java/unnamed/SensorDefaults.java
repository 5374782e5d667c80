package unnamed;

public abstract class SensorDefaults {
    /**
     * Always 0, assigned once in the static initializer.
     */
    public static final int BASE_INDEX;

    static {
        BASE_INDEX = 0;
        // Makes sure DefaultSettings is initialized together with this class.
        DefaultSettings settings = DefaultSettings.DEFAULT;
    }
}

/*
 * One QuirkSource shared across the process; getQuirks always returns that same instance.
 */
package unnamed;

public class QuirkRegistry {
    public static final QuirkSource quirks = new QuirkSource();

    public static QuirkSource getQuirks() {
        return quirks;
    }
}

/*
 * sectionName returns the given name unchanged.
 */
package unnamed;

public class TraceNames {
    public static String sectionName(String name) { return name; }
}

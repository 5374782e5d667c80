/*
 * Mutable holder of one String id, null until set.
 */
package unnamed;

public class EventMetadata {
    public String id;
}

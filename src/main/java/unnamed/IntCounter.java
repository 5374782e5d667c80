/*
 * Holds a single mutable int, shared by everyone who keeps the reference.
 */
package unnamed;

public class IntCounter {
    public int value;
}

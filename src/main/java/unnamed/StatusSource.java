/*
 * A mutable holder of one current value.
 */
package unnamed;

public class StatusSource {
    public Object current;
}

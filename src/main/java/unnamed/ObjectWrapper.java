/*
 * An abstract wrapper whose toString delegates to the value from getValue, so a null value makes
 * toString throw NullPointerException.
 */
package unnamed;

public abstract class ObjectWrapper {
    @Override
    public final String toString() {
        return this.getValue().toString();
    }

    public abstract Object getValue();
}

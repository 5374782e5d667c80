/*
 * get returns the final defaultValue field, so every call yields the value given at construction.
 */
package unnamed;

/** A configuration flag; with no delivered configuration it holds its default. */
public final class FlagValue {
    public final String name;
    public final Object defaultValue;

    public FlagValue(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return this.defaultValue;
    }
}

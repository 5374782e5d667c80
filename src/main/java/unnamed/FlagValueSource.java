/*
 * A single-method source that returns a flag's value untyped, as an Object.
 */
package unnamed;

public interface FlagValueSource {
    Object getFlagValue();
}

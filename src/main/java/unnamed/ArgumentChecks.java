/*
 * Always throws NullPointerException naming the parameter; the method never returns normally.
 */
package unnamed;

public final class ArgumentChecks {
    public static void throwParameterIsNull(String name) {
        throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
    }
}

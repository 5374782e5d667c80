/*
 * Stores a fixed arity, given at construction, in a public final field.
 */
package unnamed;

public class ArityLambda {
    public final int arity;

    public ArityLambda(int arity) {
        this.arity = arity;
    }
}

/*
 * Records a function's arity in a field fixed at construction.
 */
package unnamed;

public class Lambda {
    public final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }
}

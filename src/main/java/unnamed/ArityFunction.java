/*
 * Reports how many parameters a function-like object takes.
 */
package unnamed;

public interface ArityFunction {
    int getArity();
}

/*
 * A unit of work whose execute returns an Object result.
 */
package unnamed;

public interface TransactionWork {
    Object execute();
}

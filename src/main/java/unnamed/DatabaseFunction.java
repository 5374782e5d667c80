/*
 * Single-method interface applying itself to a database object and returning a result.
 */
package unnamed;

public interface DatabaseFunction {
    Object applyToDatabase(Object database);
}

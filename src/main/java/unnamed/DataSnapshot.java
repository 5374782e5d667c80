/*
 * Subclass of DataState that adds nothing and inherits its version field.
 */
package unnamed;

public class DataSnapshot extends DataState {
}

/*
 * An empty class that FlowOperator.runBlock takes as its collector type.
 */
package unnamed;

public class FileCallback {
}

/*
 * An empty class passed as the context to FlowOperator's constructor and to copyWith.
 */
package unnamed;

public class FlowContext {
}

/*
 * The two stabilization modes, PREVIEW and ON, in declaration order.
 */
package unnamed;

public enum StabilizationMode {
    PREVIEW, ON;
}

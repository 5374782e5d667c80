/*
 * Its constructor accepts an int kind and stores nothing.
 */
package unnamed;

public class ProtoReportTransform {
    public ProtoReportTransform(int kind) {
    }
}

/*
 * Its constructor takes an int kind and keeps nothing.
 */
package unnamed;

public class ProtoRecordTransform {
    public ProtoRecordTransform(int kind) {
    }
}

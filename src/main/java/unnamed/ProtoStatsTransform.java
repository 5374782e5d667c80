/*
 * Its constructor takes an int kind but keeps no state.
 */
package unnamed;

public class ProtoStatsTransform {
    public ProtoStatsTransform(int kind) {
    }
}

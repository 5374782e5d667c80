/*
 * Carries a single int version code, fixed when constructed.
 */
package unnamed;

public class ProfilingRequest {
    public final int versionCode;

    public ProfilingRequest(int versionCode) {
        this.versionCode = versionCode;
    }
}

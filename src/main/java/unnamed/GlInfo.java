/*
 * An immutable renderer and vendor pair; the no-argument constructor gives the empty pair used
 * when probing fails.
 */
package unnamed;

/** The GL renderer and vendor; both "" when the probe fails. */
public final class GlInfo {
    public final String renderer;
    public final String vendor;

    public GlInfo() {
        this("", "");
    }

    public GlInfo(String renderer, String vendor) {
        this.renderer = renderer;
        this.vendor = vendor;
    }
}

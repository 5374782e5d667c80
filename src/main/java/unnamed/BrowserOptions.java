/*
 * A single public flag, false unless it is set.
 */
package unnamed;

/** url_launcher's options for a custom tab. */
public class BrowserOptions {
    public boolean showTitle;
}

/*
 * appendTo appends the site's string form to out and ignores style.
 */
package unnamed;

public class SiteFormatter {
    public static void appendTo(int style, LogSite site, StringBuilder out) {
        out.append(site);
    }
}

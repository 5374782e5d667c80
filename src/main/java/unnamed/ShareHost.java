/*
 * Holds the current share session, which callers assign and replace.
 */
package unnamed;

public class ShareHost {
    public ShareSession session;
}

/*
 * Offers one static accessor, current, which returns a LibraryVersion.
 */
package unnamed;

public class VersionLookup {
    public static LibraryVersion current() { return null; }
}

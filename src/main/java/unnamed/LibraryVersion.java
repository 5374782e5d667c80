/*
 * Pairs a library name with its version string; numericValue and the static required slot are left
 * unset here.
 */
package unnamed;

import kotlin.Lazy;

public class LibraryVersion {
    public final String name;
    public final String version;
    public Lazy numericValue;
    public static LibraryVersion required;

    public LibraryVersion(String name, String version) {
        this.name = name;
        this.version = version;
    }
}

/*
 * Immutable record of one component's name, authority and exported flag, stored as given.
 */
package unnamed;

/** One component of a package; the leading int is the Kotlin default-arguments mask, whose defaults the callers pass. */
public final class ComponentInfo {
    public final String name;
    public final String authority;
    public final boolean exported;

    public ComponentInfo(int defaults, String name, String authority, boolean exported) {
        this.name = name;
        this.authority = authority;
        this.exported = exported;
    }
}

/*
 * Records a name, a flag and a qualified class name built by prepending a package prefix; the
 * shorter constructors fix that prefix to the Flutter Android embedding package.
 */
package unnamed;

public final class PrefixedClassName {
    public final String name;
    public final String qualifiedName;
    public final boolean enabled;

    public PrefixedClassName(String name, String className, String prefix, boolean enabled) {
        this.name = name;
        // A null prefix or className makes this throw NullPointerException.
        this.qualifiedName = prefix.concat(className);
        this.enabled = enabled;
    }

    // The int argument is ignored; this form marks the entry as enabled.
    public PrefixedClassName(String name, String className, int flags) {
        this(name, className, "io.flutter.embedding.android.", true);
    }

    /**
     * This form leaves the entry disabled.
     */
    public PrefixedClassName(String name, String className) {
        this(name, className, "io.flutter.embedding.android.", false);
    }
}

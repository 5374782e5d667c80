/*
 * Wraps one class so that ensureInit can force its static initialization when asked.
 */
package unnamed;

public final class ClassRefs {
    private final Class<?> type;

    private ClassRefs(Class<?> type) {
        this.type = type;
    }

    public static ClassRefs of(Class<?> type) {
        return new ClassRefs(type);
    }

    public void ensureInit() {
        try {
            // Passing true with the class's own loader runs its static initializers if they have
            // not run; a missing class becomes IllegalStateException.
            Class.forName(this.type.getName(), true, this.type.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}

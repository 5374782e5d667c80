/*
 * Holds one object, given at construction, in its field a.
 */
package unnamed;

public final class InstanceSupplier {
    public final Object a;

    public InstanceSupplier(Object instance) {
        this.a = instance;
    }
}

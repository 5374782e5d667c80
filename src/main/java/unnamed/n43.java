/*
 * Keeps a shared instance b whose final field a is an InstanceSupplier built around a new x43.
 */
package unnamed;

public class n43 {
    public static final n43 b = new n43();
    public final InstanceSupplier a = new InstanceSupplier(new x43());
}

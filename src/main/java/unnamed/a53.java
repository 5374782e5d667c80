/*
 * Keeps a shared instance b whose final field a is an InstanceSupplier built around a new b53.
 */
package unnamed;

public class a53 {
    public static final a53 b = new a53();
    public final InstanceSupplier a = new InstanceSupplier(new b53());
}

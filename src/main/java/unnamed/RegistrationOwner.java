/*
 * Owns a raw, unordered HashSet registry, created empty with each instance and able to hold any
 * element.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class RegistrationOwner {
    public final Set registry = new HashSet();
}

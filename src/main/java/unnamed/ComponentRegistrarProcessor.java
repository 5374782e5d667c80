/*
 * Single-method interface that returns a List for a given Firebase ComponentRegistrar.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface ComponentRegistrarProcessor {
    List wrapComponents(ComponentRegistrar registrar);
}

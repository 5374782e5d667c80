package unnamed;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface wq1 {
    default List wrapComponents(ComponentRegistrar a0) { return null; }
}

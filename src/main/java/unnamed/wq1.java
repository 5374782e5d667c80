package unnamed;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface wq1 {
    List wrapComponents(ComponentRegistrar registrar);
}

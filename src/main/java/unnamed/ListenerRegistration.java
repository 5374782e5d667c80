package unnamed;

import java.lang.reflect.Method;

public class ListenerRegistration {
    public ListenerRegistration(Method a0, Object a1, Object a2) {
    }
}

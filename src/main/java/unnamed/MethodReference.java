package unnamed;

import java.util.Map;

public class MethodReference {
    public MethodReference(int a0, Map a1, Class a2, String a3, String a4, int a5, int a6) {
    }
}

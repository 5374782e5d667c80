package unnamed;

import java.lang.ref.Reference;

public class AppIdCache {
    public static Reference instanceRef;
    public Object store;
    public AppIdCache() {
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

public class pz {
    public pz(Continuation a0) {
    }
    protected pz() {
    }
    public Object g(Object a0) { return null; }
}

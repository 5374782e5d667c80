package unnamed;

import io.flutter.embedding.engine.renderer.e;

public class o11 {
    public o11(ActivityLifecycleObserver a0) {
    }
    public Object e(Object a0) { return null; }
}

/*
 * Exposes a mutable public field holding a Flutter engine renderer object.
 */
package unnamed;

import io.flutter.embedding.engine.renderer.e;

public class FlutterHost {
    public e renderer;
}

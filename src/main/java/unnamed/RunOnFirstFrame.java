/*
 * One-shot listener that runs its action when Flutter UI is displayed, then removes itself from
 * the host's renderer so later display events do not rerun it.
 */
package unnamed;

import io.flutter.embedding.engine.renderer.FlutterUiDisplayListener;

public final class RunOnFirstFrame implements FlutterUiDisplayListener {
    public final Runnable action;
    public final FlutterHost host;

    public RunOnFirstFrame(FlutterHost host, Runnable action) {
        this.host = host;
        this.action = action;
    }

    @Override
    public final void onFlutterUiNoLongerDisplayed() {
    }

    @Override
    public final void onFlutterUiDisplayed() {
        this.action.run();
        io.flutter.embedding.engine.renderer.e renderer = this.host.renderer;
        // The action runs before removal, so it still runs when host.renderer is null.
        if (renderer != null) {
            renderer.a.removeIsDisplayingFlutterUiListener(this);
        }
    }
}

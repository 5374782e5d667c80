/*
 * Abstract frame layout whose subclasses position a child from given layout parameters; built with
 * a null context.
 */
package unnamed;

import android.widget.FrameLayout;

public abstract class AbstractLayoutHost extends FrameLayout {
    public abstract void layoutChild(FrameLayout.LayoutParams params);

    protected AbstractLayoutHost() {
        super(null);
    }
}

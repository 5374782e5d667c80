/*
 * A single-method callback; each implementer decides what applying a screen flash does.
 */
package unnamed;

public interface ScreenFlashApplier {
    void applyScreenFlash();
}

package unnamed;

public interface ScreenFlashApplier {
    default void applyScreenFlash() {}
}

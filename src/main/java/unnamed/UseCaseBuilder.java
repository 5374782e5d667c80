/*
 * Collects options in a MutableConfig; each call to build returns a new PreviewUseCase.
 */
package unnamed;

/** The options of a camera use case, and the preview built from them. */
public class UseCaseBuilder {
    public final MutableConfig config = new MutableConfig();

    public UseCaseBuilder(int kind) {
    }

    public PreviewUseCase build() {
        return new PreviewUseCase();
    }
}

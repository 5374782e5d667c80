package unnamed;

public class UseCaseBuilder {
    public MutableConfig config;
    public UseCaseBuilder(int a0) {
    }
    public PreviewUseCase build() { return null; }
}

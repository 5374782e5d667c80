package unnamed;

public class PreviewUseCase {
    public Object attachSurface(Object a0) { return null; }
}

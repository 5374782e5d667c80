package unnamed;

public class ImageLoadResult {
    public ImageLoadResult(int a0) {
    }
}

package unnamed;

public class ImageLoader {
    public static ImageLoadResult load(Object a0, Object a1, Object a2, Object a3) { return null; }
}

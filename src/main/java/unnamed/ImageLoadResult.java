/*
 * Carries the integer status code of one image load, fixed at construction.
 */
package unnamed;

public class ImageLoadResult {
    public final int statusCode;

    public ImageLoadResult(int statusCode) {
        this.statusCode = statusCode;
    }
}

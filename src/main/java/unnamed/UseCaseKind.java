/*
 * Four static Object slots, PREVIEW, IMAGE_CAPTURE, IMAGE_ANALYSIS and VIDEO_CAPTURE, each null
 * until assigned.
 */
package unnamed;

public class UseCaseKind {
    public static Object IMAGE_ANALYSIS;
    public static Object IMAGE_CAPTURE;
    public static Object PREVIEW;
    public static Object VIDEO_CAPTURE;
}

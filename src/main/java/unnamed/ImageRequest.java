/*
 * Declares an image request type with no fields or methods.
 */
package unnamed;

public class ImageRequest {
}

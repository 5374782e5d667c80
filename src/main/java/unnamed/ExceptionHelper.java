/*
 * raise always throws a NullPointerException carrying the given message.
 */
package unnamed;

public class ExceptionHelper {
    public static void raise(String message) {
        throw new NullPointerException(message);
    }
}

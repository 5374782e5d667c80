/*
 * Reports a null argument through Log2.fail, with " must not be null" appended to the message.
 */
package unnamed;

public abstract class NullChecks {

    public static void checkNotNull(Object instance, String message) {
        if (instance == null) {
            Log2.fail(message.concat(" must not be null"));
        }
    }

}

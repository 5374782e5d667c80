/*
 * Offers a shared Default instance whose decode and encode methods both return null.
 */
package unnamed;

public class Json {
    public static Json Default;
    public Object decodeFromString(Object serializer, String text) { return null; }
    public String encodeToString(Object serializer, Object value) { return null; }
}

/*
 * Has only a constructor, and that constructor ignores its kind argument.
 */
package unnamed;

public class JsonPayloadTransform {
    public JsonPayloadTransform(int kind) {
    }
}

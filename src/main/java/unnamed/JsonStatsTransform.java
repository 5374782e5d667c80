/*
 * Has only a constructor, and that constructor ignores its kind argument.
 */
package unnamed;

public class JsonStatsTransform {
    public JsonStatsTransform(int kind) {
    }
}

/*
 * Renders a function as its runtime class name and throws on null input.
 */
package unnamed;

public class LambdaToString {
    public static String render(Object function) { return function.getClass().getName(); }
}

/*
 * Maps an input to a Future2 and may throw any Exception while doing so.
 */
package unnamed;

public interface AsyncTransform {
    Future2 apply(Object input) throws Exception;
}

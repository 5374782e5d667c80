/*
 * Maps an input value to a new Future2, one asynchronous step.
 */
package unnamed;

public interface FutureMapper {
    Future2 apply(Object input);
}

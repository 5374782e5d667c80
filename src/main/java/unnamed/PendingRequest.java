/*
 * Holds one mutable CompletionSource reference and nothing else.
 */
package unnamed;

public class PendingRequest {
    public CompletionSource source;
}

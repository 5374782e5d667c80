/*
 * Single-method interface that receives an Exception through its setException method.
 */
package unnamed;

public interface CompletionSource {
    void setException(Exception error);
}

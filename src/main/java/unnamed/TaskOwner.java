/*
 * Holds a public CompletableFuture of Object in its owner field.
 */
package unnamed;

public class TaskOwner {
    public java.util.concurrent.CompletableFuture<Object> owner;
}

/*
 * Callback interface that receives each StateUpdate through its single onUpdate method.
 */
package unnamed;

public interface ClientConnection {
    void onUpdate(StateUpdate update);
}

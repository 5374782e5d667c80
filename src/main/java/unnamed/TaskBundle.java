/*
 * Groups the collaborators of one task: its source, completer, callback and encoder config, all
 * fixed at construction.
 */
package unnamed;

public class TaskBundle {
    /**
     * Not final and not set by the constructor, so it stays null until a caller assigns it.
     */
    public ProcessorHandle processor;
    public final ListenerHolder2 source;
    public final ResultCallback completer;
    public final BoundCallback callback;
    public final EncoderConfig config;

    public TaskBundle(ListenerHolder2 source, ResultCallback completer, BoundCallback callback, EncoderConfig config, int kind, boolean flag) {
        this.source = source;
        this.completer = completer;
        this.callback = callback;
        this.config = config;
    }
}

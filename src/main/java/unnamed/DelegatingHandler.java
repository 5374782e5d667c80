/*
 * EventHandler that only keeps the EventDelegate it was built with in a public final field.
 */
package unnamed;

public final class DelegatingHandler implements EventHandler {
    public final EventDelegate delegate;

    public DelegatingHandler(EventDelegate delegate) {
        this.delegate = delegate;
    }

}

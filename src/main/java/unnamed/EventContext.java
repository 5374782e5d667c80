/*
 * withPriority leaves this context untouched and returns a new one holding only that priority.
 */
package unnamed;

public class EventContext {
    public EventPriority priority;

    public EventContext withPriority(EventPriority priority) {
        EventContext context = new EventContext();
        context.priority = priority;
        return context;
    }
}

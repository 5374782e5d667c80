/*
 * Pairs a reflected Method with a receiver object and a listener object, all fixed at
 * construction.
 */
package unnamed;

import java.lang.reflect.Method;

public class ListenerRegistration {
    public final Method removeMethod;
    public final Object receiver;
    public final Object listener;

    public ListenerRegistration(Method removeMethod, Object receiver, Object listener) {
        this.removeMethod = removeMethod;
        this.receiver = receiver;
        this.listener = listener;
    }
}

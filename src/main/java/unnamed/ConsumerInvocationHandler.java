/*
 * Reflection InvocationHandler whose invoke returns null for every method called on the proxy.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class ConsumerInvocationHandler implements InvocationHandler {
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) { return null; }
    public ConsumerInvocationHandler(LayoutListener listener, ListenerExecutor executor) {
    }
}

package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class ConsumerInvocationHandler implements InvocationHandler {
    @Override
    public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) { return null; }
    public ConsumerInvocationHandler(LayoutListener a0, ListenerExecutor a1) {
    }
}

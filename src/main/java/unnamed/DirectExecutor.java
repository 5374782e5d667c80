/*
 * A single static INSTANCE slot of type Object, null until assigned.
 */
package unnamed;

public class DirectExecutor {
    public static Object INSTANCE;
}

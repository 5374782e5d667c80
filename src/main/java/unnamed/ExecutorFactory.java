/*
 * One static Object slot, instance, null until assigned.
 */
package unnamed;

public class ExecutorFactory {
    public static Object instance;
}

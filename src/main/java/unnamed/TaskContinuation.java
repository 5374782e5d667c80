/*
 * Two default then overloads, one from a result to a task and one from a task to a value; each
 * returns null unless overridden.
 */
package unnamed;

public interface TaskContinuation {
    default CompletedTask then(Object result) { return null; }
    default Object then(CompletedTask task) { return null; }
}

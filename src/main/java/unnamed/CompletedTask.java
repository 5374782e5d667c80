/*
 * Abstract view of a finished task: its success flag, its result value and its failure exception.
 */
package unnamed;

/** A task's outcome, as its listeners read it once the task is complete. */
public abstract class CompletedTask {
    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();
}

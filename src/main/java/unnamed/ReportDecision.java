/*
 * A task completer whose resolve sets the task's result through setResult.
 */
package unnamed;

public class ReportDecision extends ResultCallback2 {
    public void resolve(Object value) {
        setResult(value);
    }
}

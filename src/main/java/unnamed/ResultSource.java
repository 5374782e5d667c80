/*
 * One method, result, hands back the completed task's value as a plain Object.
 */
package unnamed;

/** A completed task whose result is read. */
public interface ResultSource {
    Object result();
}

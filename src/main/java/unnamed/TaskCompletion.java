/*
 * A ResultCallback2 subtype with no added members; TaskUtils.forwardResult settles one from
 * another task.
 */
package unnamed;

public class TaskCompletion extends ResultCallback2 {
}

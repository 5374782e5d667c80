/*
 * Callback that receives a successful task's value; UpdateRunnable's kind 16 calls onSuccess with
 * the task's getResult().
 */
package unnamed;

public interface SuccessListener {
    void onSuccess(Object result);
}

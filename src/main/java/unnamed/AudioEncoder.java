/*
 * submit ignores both the task and the listener and does nothing.
 */
package unnamed;

public class AudioEncoder {
    public void submit(TaskBundle task, AudioRecordingListener listener) {}
}

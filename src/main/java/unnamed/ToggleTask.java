package unnamed;

public class ToggleTask {
    public ToggleTask(boolean a0, CallbackWrapper a1, ResultSender a2) {
    }
}

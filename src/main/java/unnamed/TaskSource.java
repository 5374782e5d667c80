package unnamed;

public class TaskSource {
    public TaskSource() {
    }
}

package unnamed;

public class TaskCompletion {
}

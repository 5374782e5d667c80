package unnamed;

public class CompletedTask {
    public boolean isComplete() { return false; }
}

package unnamed;

public class ScopeJob {
    public ScopeJob(Job a0) {
    }
}

package unnamed;

public class ViewFinderSnapshot {
    public ViewFinderSnapshot(ProgressRange a0) {
    }
}

package unnamed;

public interface sd3 {
    default int getPriority() { return 0; }
}

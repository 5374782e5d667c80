package unnamed;

public interface sd3 {
    int getPriority();
}

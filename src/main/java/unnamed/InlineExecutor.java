package unnamed;

public class InlineExecutor {
    public InlineExecutor() {
    }
}

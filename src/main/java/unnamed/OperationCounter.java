package unnamed;

public class OperationCounter {
    public Object count;
    public OperationCounter() {
    }
}

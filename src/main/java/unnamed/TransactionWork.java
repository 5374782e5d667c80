package unnamed;

public interface TransactionWork {
    default Object execute() { return null; }
}

package unnamed;

public interface TaskContinuation {
    default CompletedTask then(Object a0) { return null; }
    default Object then(CompletedTask a0) { return null; }
}

package unnamed;

public interface TaskContinuation {
    default Object then(SessionHandle a0) { return null; }
    default CompletedTask then(Object a0) { return null; }
    default Object then(CompletedTask a0) { return null; }
}

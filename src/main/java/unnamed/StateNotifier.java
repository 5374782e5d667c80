package unnamed;

public interface StateNotifier {
    default Object then(CompletedTask a0) { return null; }
}

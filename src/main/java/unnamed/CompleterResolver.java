package unnamed;

public interface CompleterResolver {
    default Object attachCompleter(ResultCallback a0) { return null; }
}

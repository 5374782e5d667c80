package unnamed;

public interface CompleterAttacher {
    default Object attachCompleter(ResultCallback a0) { return null; }
}

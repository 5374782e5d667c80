package unnamed;

public interface StreamRegistrar {
    default Object registerStreamUpdate(ResultCallback a0) { return null; }
}

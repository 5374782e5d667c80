package unnamed;

public interface ProfileDiagnostics {
    default void logProfileCompressed() {}
}

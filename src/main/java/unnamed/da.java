package unnamed;

public interface da {
    default void configure(sb0 a0) {}
}

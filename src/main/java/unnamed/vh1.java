package unnamed;

public interface vh1 {
    default Object getFlagValue() { return null; }
}

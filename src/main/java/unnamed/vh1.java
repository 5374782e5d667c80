package unnamed;

public interface vh1 {
    Object getFlagValue();
}

package unnamed;

public interface ArityFunction {
    default int getArity() { return 0; }
}

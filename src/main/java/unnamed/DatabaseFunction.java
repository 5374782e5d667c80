package unnamed;

public interface DatabaseFunction {
    default Object applyToDatabase(Object a0) { return null; }
}

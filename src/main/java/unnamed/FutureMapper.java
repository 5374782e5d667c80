package unnamed;

public interface FutureMapper {
    default Future2 apply(Object a0) { return null; }
}

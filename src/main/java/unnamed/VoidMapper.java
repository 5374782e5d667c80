package unnamed;

public interface VoidMapper {
    default Object apply_2(Object a0) { return null; }
}

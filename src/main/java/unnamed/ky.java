package unnamed;

public interface ky {
    default Object create(iy a0) { return null; }
}

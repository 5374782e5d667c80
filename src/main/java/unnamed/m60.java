package unnamed;

public interface m60 {
    Object u(yz handler);
}

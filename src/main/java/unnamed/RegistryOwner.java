package unnamed;

public interface RegistryOwner {
    o11 getRegistry();
}

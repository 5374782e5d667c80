package unnamed;

public interface RegistryOwner {
    default o11 getRegistry() { return null; }
}

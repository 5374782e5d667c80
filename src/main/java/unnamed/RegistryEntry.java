package unnamed;

public class RegistryEntry {
    public Object owner;
}

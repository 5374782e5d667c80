package unnamed;

public class ComponentPair {
    public Object first;
    public Object second;
}

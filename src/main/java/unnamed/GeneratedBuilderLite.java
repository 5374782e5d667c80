package unnamed;

public class GeneratedBuilderLite {
    public Object build() { return null; }
}

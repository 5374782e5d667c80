package unnamed;

public class CompositeInfoSource {
    public Object sources;
    public CompositeInfoSource() {
    }
}

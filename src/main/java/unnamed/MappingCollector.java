package unnamed;

public class MappingCollector implements ValueCollector {
    public MappingCollector(ValueCollector a0, int a1) {
    }
}

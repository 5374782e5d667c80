package unnamed;

public class CountedLabelsBuilder {
    public CountedLabelsBuilder(CountedLabelsMessage a0) {
    }
}

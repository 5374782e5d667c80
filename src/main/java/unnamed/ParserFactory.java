package unnamed;

public class ParserFactory {
    public ParserFactory(ConfigMessage a0) {
    }
}

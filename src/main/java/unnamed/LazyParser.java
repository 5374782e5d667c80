package unnamed;

public class LazyParser extends MessageParser {
    public LazyParser(AppSettings a0) {
    }
    public LazyParser(ConfigMessage a0) {
    }
    public LazyParser(ConfigMessage2 a0) {
    }
}

/*
 * A message parser that keeps the default message instance it is built with.
 */
package unnamed;

public final class LazyParser implements MessageParser {
    public final GeneratedMessageLite defaultInstance;

    public LazyParser(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}

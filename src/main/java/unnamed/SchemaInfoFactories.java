/*
 * isMessageType is always false, so callers that ask it first never reach getMessageInfo, which
 * throws if called.
 */
package unnamed;

/** The message-info source that knows no message type. */
public final class SchemaInfoFactories implements SchemaInfoSource {
    public final int kind;

    public SchemaInfoFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public RawMessageInfo getMessageInfo(Class type) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public boolean isMessageType(Class type) {
        return false;
    }
}

/*
 * Merges several SchemaInfoSource instances into one, so earlier entries in the array take
 * precedence when more than one knows a type.
 */
package unnamed;

/** Asks each source in turn; the first that knows a message type gives its info. */
public final class CompositeSource implements SchemaInfoSource {
    public SchemaInfoSource[] sources;

    /**
     * Leaves sources null; it must be assigned before either lookup method is called.
     */
    public CompositeSource() {
    }

    public CompositeSource(int kind, SchemaInfoSource[] sources) {
        this.sources = sources;
    }

    @Override
    public boolean isMessageType(Class type) {
        for (SchemaInfoSource source : this.sources) {
            if (source.isMessageType(type)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public RawMessageInfo getMessageInfo(Class type) {
        for (SchemaInfoSource source : this.sources) {
            if (source.isMessageType(type)) {
                return source.getMessageInfo(type);
            }
        }
        // Reached only when no source in the array claims the type.
        throw new UnsupportedOperationException("No factory is available for message type: " + type.getName());
    }
}

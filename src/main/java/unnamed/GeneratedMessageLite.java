/*
 * Keeps one default message per class in a concurrent registry, and each default is frozen before
 * it is stored. Every instance carries a mutable flag that makeImmutable clears together with its
 * unknown-field store's flag. mutableCopy clones an instance and reopens only the copy.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the protobuf-lite messages. dynamicMethod ops: 1 get / 2 set the memoized
 * is-initialized byte, 3 message info, 4 new mutable instance, 5 new builder, 6 default
 * instance, 7 parser. Serializing needs the schema that the message info describes, and every
 * info string in this tree is hidden, so the schema-driven calls refuse.
 */
public abstract class GeneratedMessageLite implements Cloneable {
    /**
     * Keyed by message class; registering again for the same class replaces the earlier default.
     */
    private static final Map<Class<?>, GeneratedMessageLite> defaultInstances = new ConcurrentHashMap<>();
    /**
     * Starts as the shared UnknownFieldStore.EMPTY instance.
     */
    public UnknownFieldStore unknownFields = UnknownFieldStore.EMPTY;
    private boolean mutable = true;

    public abstract Object dynamicMethod(int op, GeneratedMessageLite arg);

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite instance) {
        // The instance is frozen before lookups can see it, and only copies are reopened, so a
        // registered default always reads as immutable.
        instance.makeImmutable();
        defaultInstances.put(type, instance);
    }

    public static GeneratedMessageLite getDefaultInstance(Class<?> type) {
        try {
            // Loading with initialize set to true runs the class's static initializer, so any
            // registerDefaultInstance call in it happens before the lookup.
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Class initialization cannot fail.", e);
        }
        // Returns null when no default was registered for this class.
        return defaultInstances.get(type);
    }

    public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        throw new InvalidProtocolBufferException("No schema: the message info of " + defaultInstance.getClass().getName() + " is hidden");
    }

    public final LiteMessageBuilder createBuilder() {
        // Op 5 of dynamicMethod; the cast throws ClassCastException if a subclass returns anything
        // other than a LiteMessageBuilder.
        return (LiteMessageBuilder) dynamicMethod(5, null);
    }

    public final boolean isMutable() {
        return this.mutable;
    }

    public final void makeImmutable() {
        this.mutable = false;
        this.unknownFields.mutable = false;
    }

    public final GeneratedMessageLite mutableCopy() {
        try {
            // Under Object's clone the copy is shallow, sharing field objects and the
            // unknownFields store with the original; only the copy's own mutable flag is set back
            // to true.
            GeneratedMessageLite copy = (GeneratedMessageLite) clone();
            copy.mutable = true;
            return copy;
        } catch (CloneNotSupportedException e) {
            // This class implements Cloneable, so Object.clone does not throw
            // CloneNotSupportedException here.
            throw new AssertionError(e);
        }
    }

    public int getSerializedSize() {
        throw new UnsupportedOperationException("No schema: the message info of " + getClass().getName() + " is hidden");
    }

    public void writeTo(CodedOutput output) {
        throw new UnsupportedOperationException("No schema: the message info of " + getClass().getName() + " is hidden");
    }
}

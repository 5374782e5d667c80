/*
 * Merges the unknown fields and extensions of one message into another, leaving the source
 * unchanged.
 */
package unnamed;

public final class Schemas {
    public static void mergeUnknownFields(Object message, Object other) {
        UnknownFieldStore from = ((GeneratedMessageLite) other).unknownFields;
        if (from.count == 0) {
            return;
        }
        GeneratedMessageLite target = (GeneratedMessageLite) message;
        // The shared EMPTY store is swapped for a fresh one before writing, so no other message
        // sees the new fields.
        if (target.unknownFields == UnknownFieldStore.EMPTY) {
            target.unknownFields = UnknownFieldStore.newInstance();
        }
        for (int i = 0; i < from.count; i++) {
            target.unknownFields.storeField(from.tags[i], from.values[i]);
        }
    }

    public static void mergeExtensions(Object message, Object other) {
        ExtensionFields from = ((ExtendableMessage) other).extensions;
        if (from.map.isEmpty()) {
            return;
        }
        ExtendableMessage target = (ExtendableMessage) message;
        if (target.extensions.immutable) {
            // An immutable extension set is cloned first. putAll then lets the source win on
            // shared keys; for example, {1:a} merged with {1:b,2:c} gives {1:b,2:c}.
            target.extensions = target.extensions.clone();
        }
        target.extensions.map.putAll(from.map);
    }
}

/*
 * Schema for messages with no regular fields of their own, only unknown fields and, for extendable
 * types, extensions. It merges, compares, hashes, sizes, writes and parses them. Unknown fields
 * are kept in message-set form: each entry is a type id plus a payload, carried as a group holding
 * field 2 (type id) and field 3 (payload). Sizes are cached in the unknown-field store. Parsing
 * first attaches a mutable store and a private copy of immutable extensions. When writing or
 * sizing, a non-empty extension set leads to ErrorHelper.unsupported.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class GeneratedMessageSchema implements ParseSchema {
    public final UnknownFieldHandler unknownSchema;
    public final boolean hasExtensions;
    public final GeneratedMessageLite defaultInstance;

    /**
     * hasExtensions is fixed here from the default instance's type. It gates the extension steps
     * in mergeFrom, equals, hashCode and getSerializedSize.
     */
    public GeneratedMessageSchema(UnknownFieldHandler unknownFieldSchema, GeneratedMessageLite messageLite) {
        UnknownFieldHandler extensionSchema = ExtensionSchemaHolder.LITE;
        this.unknownSchema = unknownFieldSchema;
        this.hasExtensions = messageLite instanceof ExtendableMessage;
        this.defaultInstance = messageLite;
    }

    @Override
    public final boolean isInitialized(Object message) {
        ((ExtendableMessage) message).extensions.isInitialized();
        return true;
    }

    @Override
    public final void makeImmutable(Object message) {
        this.unknownSchema.getClass();
        UnknownFieldStore unknownFields = ((GeneratedMessageLite) message).unknownFields;
        // Freezes the unknown-field store first, then the extension set; the second step casts to
        // ExtendableMessage.
        if (unknownFields.mutable) {
            unknownFields.mutable = false;
        }
        UnknownFieldHandler extensionSchema = ExtensionSchemaHolder.LITE;
        ((ExtendableMessage) message).extensions.makeImmutable();
    }

    @Override
    public final void mergeFrom(Object message, Object other) {
        // Unknown fields are always merged; extensions are merged only when the schema was built
        // for an extendable type.
        Schemas.mergeUnknownFields(message, other);
        if (this.hasExtensions) {
            UnknownFieldHandler extensionSchema = ExtensionSchemaHolder.LITE;
            Schemas.mergeExtensions(message, other);
        }
    }

    @Override
    public final boolean equals(GeneratedMessageLite first, GeneratedMessageLite second) {
        // Two messages are equal only if their unknown fields match and, for extendable types,
        // their extension sets also match.
        if (!first.unknownFields.equals(second.unknownFields)) {
            return false;
        }
        if (this.hasExtensions) {
            return ((ExtendableMessage) first).extensions.equals(((ExtendableMessage) second).extensions);
        }
        return true;
    }

    @Override
    public final int hashCode(GeneratedMessageLite message) {
        int hashCode = message.unknownFields.hashCode();
        if (this.hasExtensions) {
            // Combined as extensionsHash + unknownHash * 53; for example, an unknown hash of 2 and
            // a map hash of 7 give 113.
            return ((ExtendableMessage) message).extensions.map.hashCode() + hashCode * 53;
        }
        return hashCode;
    }

    @Override
    public final void writeTo(Object message, FieldWriter writer) throws IOException {
        Iterator iterator = ((ExtendableMessage) message).extensions.entries();
        // Unknown fields are written only when there are no extensions. With at least one
        // extension, the first key is touched and unsupported is called instead.
        if (!iterator.hasNext()) {
            UnknownFieldStore unknownFields = ((GeneratedMessageLite) message).unknownFields;
            for (int i = 0; i < unknownFields.count; i++) {
                // The stored tag's upper bits hold the type id; for example, tag 42 >>> 3 gives 5.
                int fieldNumber = unknownFields.tags[i] >>> 3;
                Object value = unknownFields.values[i];
                boolean isBytes = value instanceof ByteStringBase;
                CodedOutput output = writer.output;
                // Each entry is written as a message-set item group (start tag 11, end tag 12).
                if (isBytes) {
                    ByteStringBase bytes = (ByteStringBase) value;
                    output.writeUInt32(11);
                    output.writeUInt32Field(2, fieldNumber);
                    output.writeMessageField(3, bytes);
                    output.writeUInt32(12);
                } else {
                    GeneratedMessageLite messageValue = (GeneratedMessageLite) value;
                    output.writeUInt32(11);
                    output.writeUInt32Field(2, fieldNumber);
                    // 26 is field 3 with wire type 2, (3 << 3) | 2, written by hand. This lets a
                    // nested message go out as its serialized size followed by its bytes.
                    output.writeUInt32(26);
                    output.writeUInt32(messageValue.getSerializedSize());
                    messageValue.writeTo(output);
                    output.writeUInt32(12);
                }
            }
            return;
        }
        ((Map.Entry) iterator.next()).getKey().getClass();
        ErrorHelper.unsupported();
    }

    @Override
    public final int getSerializedSize(GeneratedMessageLite message) {
        UnknownFieldStore unknownFields = message.unknownFields;
        // -1 means the size has not been computed yet. Once computed, the size is stored back, so
        // later calls on the same store return it directly.
        int size = unknownFields.size;
        if (size == -1) {
            size = 0;
            for (int i = 0; i < unknownFields.count; i++) {
                int fieldNumber = unknownFields.tags[i] >>> 3;
                // This cast requires every stored value to be a ByteStringBase, whereas writeTo
                // also accepts nested messages.
                ByteStringBase bytes = (ByteStringBase) unknownFields.values[i];
                // 8, 16 and 24 are field numbers 1, 2 and 3 shifted left by three. Their varint
                // sizes stand in for the tag sizes, and the field-1 size is added twice for the
                // group's start and end tags.
                int groupTagSize = CodedOutput.computeVarintSize(8);
                int numberTagSize = CodedOutput.computeVarintSize(16);
                int numberSize = CodedOutput.computeVarintSize(fieldNumber) + numberTagSize;
                int bytesTagSize = CodedOutput.computeVarintSize(24);
                int length = bytes.size();
                // The payload's share is derived by CommonUtils.sizeWithPrefix from its length and
                // the field-3 tag size.
                size += groupTagSize + groupTagSize + numberSize + CommonUtils.sizeWithPrefix(length, length, bytesTagSize);
            }
            unknownFields.size = size;
        }
        if (this.hasExtensions) {
            TreeMap map = ((ExtendableMessage) message).extensions.map;
            // Any extension entry makes sizing call unsupported and return 0.
            if (map.size() > 0) {
                map.firstEntry().getKey().getClass();
                ErrorHelper.unsupported();
                return 0;
            }
            Iterator iterator = map.entrySet().iterator();
            if (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (entry.getKey() == null) {
                    entry.getValue();
                    throw null;
                }
                ErrorHelper.unsupported();
                return 0;
            }
        }
        return size;
    }

    @Override
    public final void mergeFromBytes(Object message, byte[] bytes, int position, int limit, ParseContext context) {
        GeneratedMessageLite base = (GeneratedMessageLite) message;
        UnknownFieldStore unknownFields = base.unknownFields;
        // The shared EMPTY store must not be written into, so a fresh store is attached to the
        // message before parsing.
        if (unknownFields == UnknownFieldStore.EMPTY) {
            unknownFields = UnknownFieldStore.newInstance();
            base.unknownFields = unknownFields;
        }
        ExtendableMessage extendable = (ExtendableMessage) message;
        ExtensionFields extensions = extendable.extensions;
        // Immutable extensions are cloned before the parse, so the original set is left untouched.
        if (extensions.immutable) {
            extendable.extensions = extensions.clone();
        }
        while (position < limit) {
            position = Decoder.decodeVarint32(bytes, position, context);
            int tag = context.tag;
            GeneratedMessageLite defaultInstance = this.defaultInstance;
            // For anything other than the group start tag: length-delimited fields (wire type 2)
            // with no registered extension go to the unknown-field store, and every other wire
            // type is skipped.
            if (tag != 11) {
                if ((tag & 7) == 2) {
                    ExtensionKey key = new ExtensionKey(defaultInstance, tag >>> 3);
                    // Lookups go against Collections.EMPTY_MAP, so get returns null and the field
                    // is decoded as unknown.
                    if (Collections.EMPTY_MAP.get(key) == null) {
                        position = Decoder.decodeUnknownField(tag, bytes, position, limit, unknownFields, context);
                        continue;
                    }
                    ErrorHelper.unsupported();
                    return;
                }
                position = Decoder.skipField(tag, bytes, position, limit, context);
                continue;
            }
            // Message-set item group: type id (field 2) and message bytes (field 3) until end tag 12.
            ByteStringBase messageBytes = null;
            int typeId = 0;
            while (position < limit) {
                position = Decoder.decodeVarint32(bytes, position, context);
                int itemTag = context.tag;
                int itemField = itemTag >>> 3;
                int wireType = itemTag & 7;
                // A repeated field 2 or field 3 inside one item overwrites the earlier type id or
                // payload.
                if (itemField != 2) {
                    if (itemField == 3 && wireType == 2) {
                        position = Decoder.decodeBytes(bytes, position, context);
                        messageBytes = (ByteStringBase) context.value;
                        continue;
                    }
                } else if (wireType == 0) {
                    position = Decoder.decodeVarint32(bytes, position, context);
                    typeId = context.tag;
                    ExtensionKey key = new ExtensionKey(defaultInstance, typeId);
                    if (Collections.EMPTY_MAP.get(key) == null) {
                        continue;
                    }
                    ErrorHelper.unsupported();
                    return;
                }
                // End tag 12 closes the item; fields other than the recognized ones are skipped
                // until it appears or limit is reached.
                if (itemTag == 12) {
                    break;
                }
                position = Decoder.skipField(itemTag, bytes, position, limit, context);
            }
            if (messageBytes != null) {
                // The entry is stored under tag typeId << 3 | 2; for example, type id 5 gives 42.
                // An item without a payload is dropped, and one without a type id is stored with
                // type id 0.
                unknownFields.storeField(typeId << 3 | 2, messageBytes);
            }
        }
        // The outer loop must stop exactly at limit; a field that ran past it reports a parse
        // failure.
        if (position == limit) {
            return;
        }
        ParseErrors.report("Failed to parse the message.");
    }

    @Override
    public final Object newInstance() {
        GeneratedMessageLite defaultInstance = this.defaultInstance;
        // defaultInstance is typed GeneratedMessageLite, so any non-null value takes this branch.
        // dynamicMethod(4) then returns a new empty message, as case 3 of ProtoMessageStrings
        // does.
        if (defaultInstance instanceof GeneratedMessageLite) {
            return (GeneratedMessageLite) defaultInstance.dynamicMethod(4, null);
        }
        return ((LiteMessageBuilder) defaultInstance.dynamicMethod(5, null)).build();
    }
}

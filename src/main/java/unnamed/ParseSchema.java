/*
 * Operations on one message type: comparing, hashing, sizing, checking, freezing, merging,
 * creating, writing, and parsing from a byte range.
 */
package unnamed;

import java.io.IOException;

public interface ParseSchema {
    boolean equals(GeneratedMessageLite first, GeneratedMessageLite second);
    int getSerializedSize(GeneratedMessageLite message);
    int hashCode(GeneratedMessageLite message);
    boolean isInitialized(Object message);
    void makeImmutable(Object message);
    void mergeFrom(Object message, Object other);
    /**
     * Reads bytes from position up to limit into message and passes context along.
     */
    void mergeFromBytes(Object message, byte[] bytes, int position, int limit, ParseContext context) throws IOException;
    Object newInstance();
    void writeTo(Object message, FieldWriter writer) throws IOException;
}

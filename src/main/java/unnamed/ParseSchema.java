package unnamed;

import java.io.IOException;

public interface ParseSchema {
    default boolean equals(GeneratedMessageBase a0, GeneratedMessageBase a1) { return false; }
    default int getSerializedSize(MessageLiteView a0) { return 0; }
    default int hashCode(GeneratedMessageBase a0) { return 0; }
    default boolean isInitialized(Object a0) { return false; }
    default void makeImmutable(Object a0) {}
    default void mergeFrom(Object a0, Object a1) {}
    default void mergeFromBytes(Object a0, byte[] a1, int a2, int a3, ParseContext a4) {}
    default Object newInstance() { return null; }
    default void writeTo(Object a0, FieldWriter a1) throws IOException {}
}

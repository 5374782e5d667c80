/*
 * Abstract protobuf-style output: subclasses implement every write method, while computeVarintSize
 * works out how many bytes a base-128 varint of an int occupies.
 */
package unnamed;

import java.io.IOException;

public abstract class CodedOutput {
    /**
     * A constant false, so any branch that tests it always takes the false path.
     */
    public static final boolean UNSAFE_AVAILABLE = false;

    /**
     * Each pass drops seven bits while any bit above the low seven is still set; the unsigned
     * shift makes negatives stop after five bytes. Example: 127 gives 1, 300 gives 2 because 300
     * >>> 7 is 2, and -1 gives 5.
     */
    public static int computeVarintSize(int value) {
        int size = 1;
        while ((value & -128) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public abstract void writeBool(int field, boolean value) throws IOException;
    public abstract void writeByte(byte value) throws IOException;
    public abstract void writeByteArray(int length, byte[] value) throws IOException;
    public abstract void writeBytesField(int offset, byte[] value, int length) throws IOException;
    public abstract void writeFixed32Field(int value) throws IOException;
    public abstract void writeFixed32Tagged(int field, int value) throws IOException;
    public abstract void writeFixed64Field(long value) throws IOException;
    public abstract void writeFixed64Tagged(int field, long value) throws IOException;
    public abstract void writeInt32(int value) throws IOException;
    public abstract void writeInt32Field(int field, int value) throws IOException;
    public abstract void writeInt64Field(int field, long value) throws IOException;
    public abstract void writeMessage(GeneratedMessageLite message) throws IOException;
    public abstract void writeMessageField(int field, ByteStringBase value) throws IOException;
    public abstract void writeMessageNoTag(ByteStringBase value) throws IOException;
    public abstract void writeString(String value) throws IOException;
    public abstract void writeStringField(int field, String value) throws IOException;
    public abstract void writeTag(int field, int wireType) throws IOException;
    public abstract void writeUInt32(int value) throws IOException;
    public abstract void writeUInt32Field(int field, int value) throws IOException;
    public abstract void writeUInt64(long value) throws IOException;
}

package unnamed;

import java.io.IOException;

public class CodedOutput {
    public static boolean UNSAFE_AVAILABLE;
    public CodedOutput() {
    }
    public static int computeVarintSize(Object a0) { return 0; }
    public static int varintSize(Object a0) { return 0; }
    public void writeBool(int a0, boolean a1) throws IOException {}
    public void writeByte(byte a0) throws IOException {}
    public void writeByteArray(int a0, byte[] a1) throws IOException {}
    public Object writeBytes(Object a0, Object a1) { return null; }
    public void writeBytesField(int a0, byte[] a1, int a2) throws IOException {}
    public void writeFixed32Field(int a0) throws IOException {}
    public void writeFixed32Tagged(int a0, int a1) throws IOException {}
    public void writeFixed64Field(long a0) throws IOException {}
    public void writeFixed64Tagged(int a0, long a1) throws IOException {}
    public void writeInt32(int a0) throws IOException {}
    public void writeInt32Field(int a0, int a1) throws IOException {}
    public void writeInt64Field(int a0, long a1) throws IOException {}
    public void writeMessage(SerializableMessage a0) throws IOException {}
    public void writeMessageField(int a0, ByteSequence a1) throws IOException {}
    public void writeMessageNoTag(ByteSequence a0) throws IOException {}
    public Object writeRaw(Object a0) { return null; }
    public void writeString(String a0) throws IOException {}
    public void writeStringField(int a0, String a1) throws IOException {}
    public void writeTag(int a0, int a1) throws IOException {}
    public void writeUInt32(int a0) throws IOException {}
    public Object writeUInt32(Object a0, Object a1) { return null; }
    public void writeUInt32Field(int a0, int a1) throws IOException {}
    public void writeUInt64(long a0) throws IOException {}
}

/*
 * Unit-tests serialization helpers without a running activity. It covers ProtoOutputStream's
 * protobuf wire encoding, ProtobufEncoder with the encoders that ProviderHub.modeTwo registers,
 * the JSON writer PluginHub with UploadRequestEncoder, and slicing, comparing and copying in the
 * ByteStringBase family. Expected outputs are written out as exact bytes or strings, so each test
 * pins down the encoding.
 */
package com.maxhall.tools24;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.proto.ProtobufEncoder;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ArrayByteString;
import unnamed.ByteStringBase;
import unnamed.ErrorEvent;
import unnamed.InferenceStats;
import unnamed.JsonEncoderConfig;
import unnamed.PluginHub;
import unnamed.ProtoOutputStream;
import unnamed.ProviderHub;
import unnamed.UploadRequestData;
import unnamed.UploadRequestEncoder;
import unnamed.c16;

@RunWith(RobolectricTestRunner.class)
public class LibraryCodeTest {
    /**
     * Casts each int to a byte, so values above 0x7F such as 0xFF can be listed without a cast at
     * every call site.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    @Test
    public void protoOutputStreamWritesVarintsFixedValuesStringsAndNestedFields() throws Exception {
        ByteArrayOutputStream inner = new ByteArrayOutputStream();
        ProtoOutputStream innerOut = new ProtoOutputStream(inner, 0);
        innerOut.writeBool(1, true);
        innerOut.flushBuffer();

        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        ProtoOutputStream out = new ProtoOutputStream(sink, 0);
        // The second constructor argument is the buffer size. These tests pass 0 or 4096, and
        // flushBuffer must be called before the sink holds the bytes.
        out.writeUInt32Field(1, 300);
        out.writeInt32Field(2, -1);
        out.writeFixed32Tagged(3, 0x01020304);
        out.writeFixed64Tagged(4, 1L);
        // "hé" is three UTF-8 bytes because é takes two, so its length prefix below is 3 and not
        // the character count 2.
        out.writeStringField(5, "hé");
        out.writeMessageField(6, new ArrayByteString(inner.toByteArray()));
        out.flushBuffer();

        // Each field starts with a tag of field number times 8 plus wire type: 0x08 is field 1
        // varint, 0x1D is field 3 fixed32, 0x21 is field 4 fixed64 and 0x2A is field 5
        // length-delimited. 300 becomes 0xAC 0x02: the low seven bits are 44 with the continuation
        // bit set, then 2, and 44 + 2 * 128 = 300. The int32 -1 is sign-extended to a ten-byte
        // varint, fixed values are little-endian, and the nested 0x08 0x01 gets length 2.
        assertArrayEquals(bytes(0x08, 0xAC, 0x02,
                0x10, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01,
                0x1D, 0x04, 0x03, 0x02, 0x01,
                0x21, 1, 0, 0, 0, 0, 0, 0, 0,
                0x2A, 0x03, 'h', 0xC3, 0xA9,
                0x32, 0x02, 0x08, 0x01), sink.toByteArray());
    }

    @Test
    public void stringsLongerThanTheBufferOrWithAWiderPrefixKeepTheirLength() throws Exception {
        String thirty = "abcdefghijklmnopqrstuvwxyz0123";
        String sixty = thirty + thirty;
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        ProtoOutputStream out = new ProtoOutputStream(sink, 0);
        out.writeString(thirty);
        out.flushBuffer();
        // writeString writes no tag: one length byte (30 fits in a single varint byte) plus 30
        // ASCII bytes gives 31.
        assertEquals(31, sink.size());
        assertEquals(30, sink.toByteArray()[0]);
        assertEquals(thirty, new String(sink.toByteArray(), 1, 30, StandardCharsets.UTF_8));

        sink.reset();
        // A fresh stream with a 4096-byte buffer. The 60-character string still needs only one
        // length byte, giving 61.
        out = new ProtoOutputStream(sink, 4096);
        out.writeString(sixty);
        out.flushBuffer();
        assertEquals(61, sink.size());
        assertEquals(60, sink.toByteArray()[0]);
    }

    @Test
    public void encodersTurnTheirValuesIntoProtobufThroughTheRegisteredConfiguration() {
        ProtobufEncoder encoder = ProtobufEncoder.builder().configureWith(ProviderHub.modeTwo).build();
        // ErrorEvent(5) is a single varint in field 1.
        assertArrayEquals(bytes(0x08, 0x05), encoder.encode(new ErrorEvent(5)));
        // InferenceStats writes fields 1 and 2 as varints and nests the ErrorEvent as field 3 (tag
        // 0x1A) with length 2.
        assertArrayEquals(bytes(0x08, 0x02, 0x10, 0x07, 0x1A, 0x02, 0x08, 0x03),
                encoder.encode(new InferenceStats(2, 7, new ErrorEvent(3))));
        assertThrows(EncodingException.class, () -> encoder.encode(new c16()));
    }

    @Test
    public void uploadRequestEncoderWritesItsNamedFieldsAsJson() {
        JsonEncoderConfig config = new JsonEncoderConfig();
        config.objectEncoders.put(UploadRequestData.class, UploadRequestEncoder.INSTANCE);
        // With ignoreNullValues on, the null orgId below is left out instead of being written as
        // null, while an empty list is still written as [].
        config.ignoreNullValues = true;
        PluginHub json = new PluginHub(0, config);
        assertEquals("{\"files\":[\"a.txt\",\"b.txt\"],\"orgId\":\"org-1\"}",
                json.toJsonString(new UploadRequestData(Arrays.asList("a.txt", "b.txt"), "org-1")));
        assertEquals("{\"files\":[]}", json.toJsonString(new UploadRequestData(Arrays.asList(), null)));
    }

    @Test
    public void byteStringAndItsBoundedViewCompareSliceAndCopy() {
        ArrayByteString whole = new ArrayByteString("xhello".getBytes(StandardCharsets.UTF_8));
        // The view covers indices 1 to 5 of "xhello", that is "hello".
        ByteStringBase view = whole.substring(1, 6);
        ArrayByteString hello = new ArrayByteString("hello".getBytes(StandardCharsets.UTF_8));

        assertEquals(5, view.size());
        assertEquals('h', view.byteAt(0));
        // Equality and hashCode depend only on content, so the view and a plain ArrayByteString
        // with the same bytes are equal in both directions.
        assertEquals(hello, view);
        assertEquals(view, hello);
        assertEquals(hello.hashCode(), view.hashCode());
        // whole.substring(0, 5) is "xhell", which differs from "hello".
        assertNotEquals(whole.substring(0, 5), hello);
        // Indices on a view are relative to the view, so 2 to 4 of "hello" is "ll", and an empty
        // range equals EMPTY.
        assertEquals(new ArrayByteString("ll".getBytes(StandardCharsets.UTF_8)), view.substring(2, 4));
        assertEquals(ByteStringBase.EMPTY, view.substring(3, 3));

        byte[] copy = new byte[3];
        // Copies three bytes starting at offset 1 of the view into copy starting at index 0,
        // giving "ell". This shows the argument order: source offset, target offset, count,
        // target.
        view.copyToInternal(1, 0, 3, copy);
        assertArrayEquals("ell".getBytes(StandardCharsets.UTF_8), copy);

        ArrayIndexOutOfBoundsException e = assertThrows(ArrayIndexOutOfBoundsException.class, () -> view.byteAt(5));
        // The message gives the index and the size, both 5 here.
        assertEquals("Index > length: 5, 5", e.getMessage());
        // An end of 6 is past the view's size of 5.
        assertThrows(IndexOutOfBoundsException.class, () -> view.substring(2, 6));
        assertTrue(view.isValidUtf8());
        // A lone 0xC3 starts a two-byte UTF-8 sequence with nothing after it, so the bytes are not
        // valid UTF-8.
        assertFalse(new ArrayByteString(bytes(0xC3)).isValidUtf8());
    }
}

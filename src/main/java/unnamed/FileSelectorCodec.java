/*
 * Extends the base channel codec with three type bytes: 128 and 129 for outgoing PickedFile and
 * FileError values, and 130 for incoming FileTypeFilter values. Every other value and type goes to
 * the base codec.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;

/** The file selector's pigeon codec: picked files and their errors go out as field lists, the allowed types come in as one. */
public final class FileSelectorCodec extends ChannelCodec {
    public static final FileSelectorCodec INSTANCE = new FileSelectorCodec();

    @Override
    protected void writeValue(ByteArrayOutputStream stream, Object value) {
        if (value instanceof PickedFile) {
            PickedFile file = (PickedFile) value;
            // The type byte comes first, and the fields then follow as an ordinary list through
            // this same writeValue, so nested values use the base encoding.
            stream.write(128);
            // This field order is the wire contract: path, mimeType, name, size, bytes, error; the
            // other side reads these positions.
            writeValue(stream, ListUtils.listOf(file.path, file.mimeType, file.name, file.size, file.bytes, file.error));
        } else if (value instanceof FileError) {
            stream.write(129);
            // The enum goes out as its ordinal, so reordering FileErrorCode constants changes what
            // the other side receives.
            writeValue(stream, ListUtils.listOf(((FileError) value).code.ordinal(), ((FileError) value).message));
        } else {
            super.writeValue(stream, value);
        }
    }

    @Override
    protected Object readValueOfType(byte type, ByteBuffer buffer) {
        // Type arrives as a signed byte, so 130 is compared as (byte) 130, which is -126.
        if (type != (byte) 130) {
            return super.readValueOfType(type, buffer);
        }
        List fields = (List) readValue(buffer);
        FileTypeFilter types = new FileTypeFilter();
        // Position 0 holds the MIME types and position 1 the extensions; any further list entries
        // are not read.
        types.mimeTypes = (List) fields.get(0);
        types.extensions = (List) fields.get(1);
        return types;
    }
}

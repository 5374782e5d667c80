/*
 * An immutable record of one picked file; every field is set once in the constructor.
 */
package unnamed;

/** One file that the file selector picked: where its copy lies, its type, name, size and bytes, or why it could not be copied. */
public final class PickedFile {
    public final String path;
    public final String mimeType;
    public final String name;
    /**
     * An int, so a size above Integer.MAX_VALUE cannot be held.
     */
    public final int size;
    public final byte[] bytes;
    public final FileError error;

    public PickedFile(String path, String mimeType, String name, int size, byte[] bytes, FileError error) {
        this.path = path;
        this.mimeType = mimeType;
        this.name = name;
        this.size = size;
        this.bytes = bytes;
        this.error = error;
    }
}

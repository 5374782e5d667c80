/*
 * Holds the allowed extensions and MIME types; FileSelectorCodec fills the two fields one by one.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public class FileTypeFilter {
    public List extensions;
    public Collection mimeTypes;
}

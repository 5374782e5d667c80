/*
 * Holds session file storage and writes text files.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class ProfilingStorage {
    public SessionFileStore files;

    public void persist(CrashEvent event, Object sessionId, boolean highPriority) {}

    public static void writeText(File file, String text) throws IOException {
        // Encodes the text as UTF-8 and replaces any existing content; a missing parent directory
        // makes the write throw.
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}

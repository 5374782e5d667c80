/*
 * Wraps one File and returns it unchanged from cacheFile().
 */
package unnamed;

import java.io.File;

public class InstallationStorage {
    private final File file;

    public InstallationStorage(File file) {
        this.file = file;
    }

    public File cacheFile() {
        return file;
    }
}

/*
 * FileBackedBase subclass built over a primary file, backup file and module name.
 */
package unnamed;

import java.io.File;

public final class PersistedFile extends FileBackedBase {
    public PersistedFile(File primaryFile, File backupFile, String moduleName) {
        super(primaryFile, backupFile, moduleName);
    }
}

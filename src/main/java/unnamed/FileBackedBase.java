/*
 * Abstract base holding a primary file, a backup file and a module name, all final and set once
 * through the subclass's constructor call.
 */
package unnamed;

import java.io.File;

public abstract class FileBackedBase {
    public final File primaryFile;
    public final File backupFile;
    public final String moduleName;

    public FileBackedBase(File primaryFile, File backupFile, String moduleName) {
        this.primaryFile = primaryFile;
        this.backupFile = backupFile;
        this.moduleName = moduleName;
    }
}

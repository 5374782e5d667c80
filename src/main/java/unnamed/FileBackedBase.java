package unnamed;

import java.io.File;
import java.io.IOException;

public class FileBackedBase extends IOException {
    public FileBackedBase(ArrayIndexOutOfBoundsException a0) {
    }
    public FileBackedBase(File a0, File a1, String a2) {
    }
    protected FileBackedBase() {
    }
}

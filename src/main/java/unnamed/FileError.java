package unnamed;

public class FileError {
    public FileError(Object a0, Object a1) {
    }
}

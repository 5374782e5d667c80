package unnamed;

public class PickedFile {
    public PickedFile(String a0, String a1, String a2, int a3, byte[] a4, FileError a5) {
    }
}

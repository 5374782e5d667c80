package unnamed;

public class LibraryVersion {
    public Syn_LibraryVersion_numericValue numericValue;
    public static LibraryVersion required;
    public LibraryVersion(String a0, String a1) {
    }
}

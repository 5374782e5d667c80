package unnamed;

import kotlin.Lazy;

public class LibraryVersion {
    public Lazy numericValue;
    public static LibraryVersion required;
    public LibraryVersion(String a0, String a1) {
    }
}

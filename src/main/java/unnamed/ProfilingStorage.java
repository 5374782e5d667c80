package unnamed;

import java.io.File;
import java.io.IOException;

public class ProfilingStorage {
    public SessionFileStore files;
    public Object persist(Object a0, Object a1, Object a2) { return null; }
    public static void writeText(File a0, String a1) throws IOException {}
}

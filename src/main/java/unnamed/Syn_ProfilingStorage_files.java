package unnamed;

import java.io.File;

public class Syn_ProfilingStorage_files {
    public File sessionFile(Object a0, Object a1) { return null; }
}

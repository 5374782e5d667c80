/*
 * Maps a session id and a file name to a file inside a per-session subdirectory of sessionsDir.
 */
package unnamed;

import java.io.File;

public final class SessionFileStore {
    public final File sessionsDir;

    public SessionFileStore(File sessionsDir) {
        this.sessionsDir = sessionsDir;
    }

    public File sessionFile(String sessionId, String name) {
        File dir = new File(this.sessionsDir, sessionId);
        // Creates the directory on demand; the result is ignored, so an existing directory passes
        // and a failure shows up only when the file is used.
        dir.mkdirs();
        return new File(dir, name);
    }
}

/*
 * Reads and writes session configurations through streams, and supplies an empty configuration.
 */
package unnamed;

import java.io.FileInputStream;
import kotlin.Unit;

public interface SessionConfigSerializer {
    Object getEmptyConfig();
    Object readSessionConfig(FileInputStream input);
    Unit writeSession(Object config, OutputStreamHolder output);
}

package unnamed;

import java.io.FileInputStream;
import kotlin.Unit;

public interface s44 {
    Object getEmptyConfig();
    Object readSessionConfig(FileInputStream input);
    Unit writeSession(Object config, m52 output);
}

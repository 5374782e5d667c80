package unnamed;

import java.io.FileInputStream;
import kotlin.Unit;

public interface s44 {
    default Object getEmptyConfig() { return null; }
    default Object readSessionConfig(FileInputStream a0) { return null; }
    default Unit writeSession(Object a0, m52 a1) { return null; }
}

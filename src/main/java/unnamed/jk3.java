package unnamed;

import android.os.Bundle;

public interface jk3 {
    default void n(Bundle a0) {}
}

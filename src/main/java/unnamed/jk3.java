package unnamed;

import android.os.Bundle;

public interface jk3 {
    void n(Bundle bundle);
}

package unnamed;

import android.util.Size;

public class SizeStrategy {
    public SizeStrategy(int a0, Size a1) {
    }
}

package unnamed;

import android.util.Size;

public class SizeParams {
    public SizeParams(Size a0) {
    }
}

package unnamed;

import android.util.Size;

public class Syn_OutputResolution_spec {
    public Size size;
}

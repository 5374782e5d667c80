package unnamed;

import android.util.Size;

public class Syn_OutputResolution_spec {
    public final Size size;

    public Syn_OutputResolution_spec(Size size) {
        this.size = size;
    }
}

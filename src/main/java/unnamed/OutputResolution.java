package unnamed;

import android.util.Size;

public class OutputResolution {
    public final Syn_OutputResolution_spec spec;

    public OutputResolution(Size size) {
        spec = new Syn_OutputResolution_spec(size);
    }
}

package unnamed;

import android.graphics.Matrix;

public class ImmutableFrameMetadata {
    public ImmutableFrameMetadata(FrameTags a0, long a1, int a2, Matrix a3, Object a4) {
    }
}

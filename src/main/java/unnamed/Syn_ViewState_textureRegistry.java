package unnamed;

import io.flutter.view.TextureRegistry;

public class Syn_ViewState_textureRegistry {
    public TextureRegistry.SurfaceProducer produceSurface(Object a0) { return null; }
}

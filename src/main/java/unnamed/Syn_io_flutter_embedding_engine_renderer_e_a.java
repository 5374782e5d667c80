package unnamed;

public class Syn_io_flutter_embedding_engine_renderer_e_a {
    public Object removeIsDisplayingFlutterUiListener(Object a0) { return null; }
}

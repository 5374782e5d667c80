package io.flutter.embedding.engine.renderer;

import unnamed.Syn_io_flutter_embedding_engine_renderer_e_a;

/** Stand-in for the outside library type io.flutter.embedding.engine.renderer.e: only the members that this app calls. */
public class e {
    public Syn_io_flutter_embedding_engine_renderer_e_a a;
}
